package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element wrapper for the Stitching element.
 * 
 */
public class Stitching1
    extends JAXBElement<StitchingType>
{

    /**
     * Qualified name written and matched for this wrapper; changing either part changes which XML
     * element it reads and writes.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "Stitching");

    /**
     * Create a new Stitching1 representation for XML element declaration '{}Stitching'
     * 
     */
    public Stitching1(StitchingType value) {
        // A null scope makes this a global element declaration rather than one local to a type.
        super(NAME, StitchingType.class, null, value);
    }

    /**
     * Create a new Stitching1 representation for XML element declaration '{}Stitching'
     * 
     */
    public Stitching1() {
        // The value stays null until setValue is called.
        super(NAME, StitchingType.class, null, null);
    }

}
