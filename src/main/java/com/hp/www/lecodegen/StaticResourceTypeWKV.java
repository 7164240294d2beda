package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Well-known values describing the contents of a StaticResource.
 * 			
 * 
 * <p>Java class for StaticResourceTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StaticResourceTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Font"/>
 *     &lt;enumeration value="Form"/>
 *     &lt;enumeration value="ICCProfile"/>
 *     &lt;enumeration value="Image"/>
 *     &lt;enumeration value="Logo"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StaticResourceTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StaticResourceTypeWKV {


    /**
     * 
     * 							The contents are a font that can be used during job processing.
     * 						
     * 
     */
    @XmlEnumValue("Font")
    FONT("Font"),

    /**
     * 
     * 							The contents are a form that can be used during job processing.
     * 						
     * 
     */
    @XmlEnumValue("Form")
    FORM("Form"),

    /**
     * 
     * 							The contents are an ICC profile that can be used during job processing.
     * 						
     * 
     */
    @XmlEnumValue("ICCProfile")
    ICC_PROFILE("ICCProfile"),

    /**
     * 
     * 							The contents are an image that can be used during job processing.
     * 						
     * 
     */
    @XmlEnumValue("Image")
    IMAGE("Image"),

    /**
     * 
     * 							The contents are a logo that can be used during job processing. Logos are normally images.
     * 						
     * 
     */
    @XmlEnumValue("Logo")
    LOGO("Logo");
    private final String value;

    StaticResourceTypeWKV(String v) {
        value = v;
    }

    /**
     * Use this, not name(), when writing XML or comparing against received text; the two differ
     * for every constant, for example "Font" and "FONT".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema text: "ICCProfile" gives ICC_PROFILE, while
     * "IccProfile" or the constant name "ICC_PROFILE" throws IllegalArgumentException. Null also
     * throws, since no constant's text equals null.
     */
    public static StaticResourceTypeWKV fromValue(String v) {
        for (StaticResourceTypeWKV c: StaticResourceTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
