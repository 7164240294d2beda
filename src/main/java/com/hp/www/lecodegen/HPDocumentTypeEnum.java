/*
 * Single-constant enum binding the token PCL5 to PCL_5, so JAXB accepts only that string for this
 * type.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Document type. DSDocumentEncoding restricts it to PCL5.
 */
@XmlType(name = "HPDocumentTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPDocumentTypeEnum {

    @XmlEnumValue("PCL5")
    PCL_5("PCL5");
    private final String value;

    HPDocumentTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact string "PCL5" returns a constant. Anything else, including "PCL_5" or null,
     * throws IllegalArgumentException.
     */
    public static HPDocumentTypeEnum fromValue(String v) {
        for (HPDocumentTypeEnum c: HPDocumentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
