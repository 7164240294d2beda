package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for JobCollationType element declaration.
 * 
 * 
 */
public class JobCollationType1
    extends JAXBElement<String>
{

    /**
     * Both constructors use this fixed element name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobCollationType");

    /**
     * Create a new JAXBElement instance, given its value.
     */

    public JobCollationType1(String value) {
        // A null scope is treated as global. The value is plain text and is not checked against
        // JobCollationTypeWKV.
        super(NAME, String.class, null, value);
    }

    /**
     * Create a new JAXBElement instance whose value needs to be set later.
     */

    public JobCollationType1() {
        super(NAME, String.class, null, null);
    }

}
