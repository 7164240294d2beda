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
public class StitchingOffset1
    extends JAXBElement<Integer>
{

    /**
     * StitchingType's element reference resolves to this class by this name and namespace, so both
     * must stay in step.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "StitchingOffset");

    /**
     * Create a new StitchingOffset1 representation for XML element declaration '{}StitchingOffset'
     * 
     */
    public StitchingOffset1(Integer value) {
        // A null scope makes the element global; the Integer becomes the element text.
        super(NAME, Integer.class, null, value);
    }

    /**
     * Create a new StitchingOffset1 representation for XML element declaration '{}StitchingOffset'
     * 
     */
    public StitchingOffset1() {
        // The value is null until set.
        super(NAME, Integer.class, null, null);
    }

}
