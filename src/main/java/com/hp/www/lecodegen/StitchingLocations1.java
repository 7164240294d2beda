package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class StitchingLocations1
    extends JAXBElement<Integer>
{

    /**
     * StitchingType's element reference resolves to this class by this local name and namespace,
     * so both must match that annotation.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "StitchingLocations");

    /**
     * Create a new StitchingLocations1 representation for XML element declaration '{}StitchingLocations'
     * 
     */
    public StitchingLocations1(Integer value) {
        // A null scope registers the element as global; the Integer value is written as the
        // element text.
        super(NAME, Integer.class, null, value);
    }

    /**
     * Create a new StitchingLocations1 representation for XML element declaration '{}StitchingLocations'
     * 
     */
    public StitchingLocations1() {
        // The value stays null until setValue is called.
        super(NAME, Integer.class, null, null);
    }

}
