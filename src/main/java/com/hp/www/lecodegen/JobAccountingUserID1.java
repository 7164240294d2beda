package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for JobAccountingUserID element declaration.
 * 
 * 
 */
public class JobAccountingUserID1
    extends JAXBElement<String>
{

    /**
     * This is the element name for every instance of this class.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobAccountingUserID");

    /**
     * Create a new JAXBElement instance, given its value.
     */

    public JobAccountingUserID1(String value) {
        // A null scope means global scope. The value is stored as text without checks.
        super(NAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement instance whose value needs to be set later.
     */

    public JobAccountingUserID1() {
        super(NAME, String.class, null, null);
    }

}
