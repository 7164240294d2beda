package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for JobAccountingSheetsType element declaration.
 * 
 * 
 */
public class JobAccountingSheetsType1
    extends JAXBElement<String>
{

    /**
     * Both constructors use this one element name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobAccountingSheetsType");

    /**
     * Create a new JAXBElement instance, given its value.
     */

    public JobAccountingSheetsType1(String value) {
        // A null scope becomes global scope in JAXBElement. The value is kept as text.
        super(NAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement instance whose value needs to be set later.
     */

    public JobAccountingSheetsType1() {
        super(NAME, String.class, null, null);
    }

}
