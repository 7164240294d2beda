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
public class SubnetMask1
    extends JAXBElement<String>
{

    /**
     * Uses a different namespace from the Stitching wrappers, so the name must carry it. The value
     * is plain text with no format check.
     */
    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", "SubnetMask");

    /**
     * Create a new SubnetMask1 representation for XML element declaration '{}SubnetMask'
     * 
     */
    public SubnetMask1(String value) {
        // A null scope makes the element global; the string becomes the element text.
        super(NAME, String.class, null, value);
    }

    /**
     * Create a new SubnetMask1 representation for XML element declaration '{}SubnetMask'
     * 
     */
    public SubnetMask1() {
        // The value stays null until set.
        super(NAME, String.class, null, null);
    }

}
