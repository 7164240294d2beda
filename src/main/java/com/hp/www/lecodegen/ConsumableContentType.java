package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <simpleType name="ConsumableContentType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="fixingAgent"/>
 *     <enumeration value="glossingAgent"/>
 *     <enumeration value="markingAgent"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "ConsumableContentType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableContentType {


    /**
     * ConsumableContentTypeSupport holds these as a list, while ConsumableInfo holds a single one.
     * Renaming a token affects both.
     */
    @XmlEnumValue("fixingAgent")
    FIXING_AGENT("fixingAgent"),

    @XmlEnumValue("glossingAgent")
    GLOSSING_AGENT("glossingAgent"),

    @XmlEnumValue("markingAgent")
    MARKING_AGENT("markingAgent");

    private final String value;

    ConsumableContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive. Null or an unknown token throws IllegalArgumentException.
     */
    public static ConsumableContentType fromValue(String v) {
        for (ConsumableContentType c : ConsumableContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
