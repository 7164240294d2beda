package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for JobCoverFront element declaration.
 * 
 * 
 */
public class JobCoverFront1
    extends JAXBElement<CoverColType>
{

    /**
     * Every instance carries this element name.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "JobCoverFront");

    /**
     * Create a new JAXBElement instance, given its value.
     */

    public JobCoverFront1(CoverColType value) {
        // A null scope means global scope. The value is a CoverColType and may be null.
        super(NAME, CoverColType.class, null, value);
    }

    /**
     * Create a new JAXBElement instance whose value needs to be set later.
     */

    public JobCoverFront1() {
        super(NAME, CoverColType.class, null, null);
    }

}
