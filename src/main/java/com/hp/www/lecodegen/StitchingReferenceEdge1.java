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
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class StitchingReferenceEdge1
    extends JAXBElement<String>
{

    /**
     * Name used by StitchingType's element reference. The value is free text and is not limited to
     * the StitchingReferenceEdgeWKV constants.
     */
    protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "StitchingReferenceEdge");

    /**
     * Create a new StitchingReferenceEdge1 representation for XML element declaration '{}StitchingReferenceEdge'
     * 
     */
    public StitchingReferenceEdge1(String value) {
        // A null scope makes the element global; the string is written as-is.
        super(NAME, String.class, null, value);
    }

    /**
     * Create a new StitchingReferenceEdge1 representation for XML element declaration '{}StitchingReferenceEdge'
     * 
     */
    public StitchingReferenceEdge1() {
        // The value is null until set.
        super(NAME, String.class, null, null);
    }

}
