package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageEdgeBinding.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ImageEdgeBinding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="longEdge"/>
 *     &lt;enumeration value="shortEdge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ImageEdgeBinding", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ImageEdgeBinding {

    @XmlEnumValue("longEdge")
    LONG_EDGE("longEdge"),
    @XmlEnumValue("shortEdge")
    SHORT_EDGE("shortEdge");
    private final String value;

    ImageEdgeBinding(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match on the XML token, so "LongEdge" finds nothing. Null or any
     * unmatched input throws IllegalArgumentException carrying the input.
     */
    public static ImageEdgeBinding fromValue(String v) {
        for (ImageEdgeBinding c : ImageEdgeBinding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema token, e.g. "longEdge" for LONG_EDGE, not the constant name.
     */
    public String value() {
        return value;
    }

}
