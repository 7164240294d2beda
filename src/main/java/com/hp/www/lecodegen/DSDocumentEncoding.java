/*
 * Restricts HPDocumentTypeEnum to its single allowed member, PCL_5, and converts between the two
 * enums.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSDocumentEncoding, a restriction of {@link HPDocumentTypeEnum}.
 * 
 */
@XmlType(name = "DSDocumentEncoding", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(HPDocumentTypeEnum.class)
public enum DSDocumentEncoding {

    @XmlEnumValue("PCL5")
    PCL_5(HPDocumentTypeEnum.PCL_5);
    /**
     * The HPDocumentTypeEnum member this constant stands for.
     */
    private final HPDocumentTypeEnum value;

    DSDocumentEncoding(HPDocumentTypeEnum v) {
        value = v;
    }

    public HPDocumentTypeEnum value() {
        return value;
    }

    /**
     * Only HPDocumentTypeEnum.PCL_5 returns a constant. Any other member throws
     * IllegalArgumentException with its toString text, and null throws NullPointerException while
     * that message is built.
     */
    public static DSDocumentEncoding fromValue(HPDocumentTypeEnum v) {
        for (DSDocumentEncoding c: DSDocumentEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
