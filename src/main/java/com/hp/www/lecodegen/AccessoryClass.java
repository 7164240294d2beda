package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessoryClass.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;simpleType name="AccessoryClass"&#x0003e;
 * 				&#x0003c;restriction base="{http://www.w3.org/2001/XMLSchema}token"&#x0003e; &#x0003c;enumeration value="HID"/&#x0003e;
 * 				&#x0003c;enumeration value="CCID"/&#x0003e; &#x0003c;enumeration value="MassStorage"/&#x0003e; &#x0003c;enumeration
 * 				value="Unsupported"/&#x0003e; &#x0003c;/restriction&#x0003e; &#x0003c;/simpleType&#x0003e; &#x0003c;/pre&#x0003e;
 * 				&#x0003c;p&#x0003e;
 */
@XmlType(name = "AccessoryClass", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14")
@XmlEnum
public enum AccessoryClass {

    /**
     * HID and CCID need no XmlEnumValue because the constant name already equals the XML text. The
     * other two constants differ from their text and must keep theirs.
     */
    HID("HID"),
    CCID("CCID"),
    @XmlEnumValue("MassStorage")
    MASS_STORAGE("MassStorage"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported");
    private final String value;

    private AccessoryClass(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException rather than returning null.
     */
    public static AccessoryClass fromValue(String v) {
	for (AccessoryClass c : AccessoryClass.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	throw new IllegalArgumentException(v);
    }

}
