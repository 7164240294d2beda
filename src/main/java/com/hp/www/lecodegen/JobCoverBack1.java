package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for JobCoverBack element declaration.
 * 
 * 
 */
public class JobCoverBack1
    extends JAXBElement<CoverColType>
{

    /**
     * Both constructors use this fixed element name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobCoverBack");

    /**
     * Create a new JAXBElement instance, given its value.
     */

    public JobCoverBack1(CoverColType value) {
        // A null scope means global scope. The value is a CoverColType.
        super(NAME, CoverColType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance whose value needs to be set later.
     */

    public JobCoverBack1() {
        super(NAME, CoverColType.class, null, null);
    }

}
