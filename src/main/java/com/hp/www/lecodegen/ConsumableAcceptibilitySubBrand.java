package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> All the possible acceptability sub brands.
 * For future-proofing, devices should always return the lower ones into the higher ones. </p>
 * 
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <simpleType name="ConsumableAcceptibilitySubBrand">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="allDevices"/>
 *     <enumeration value="photosmart"/>
 *     <enumeration value="deskjet"/>
 *     <enumeration value="officejet"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "ConsumableAcceptibilitySubBrand", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableAcceptibilitySubBrand {


    /**
     * <p>All devices</p>
     * 
     */
    @XmlEnumValue("allDevices")
    ALL_DEVICES("allDevices"),

    /**
     * <p>Photosmart devices</p>
     * 
     */
    @XmlEnumValue("photosmart")
    PHOTOSMART("photosmart"),

    /**
     * <p>Deskjet devices</p>
     * 
     */
    @XmlEnumValue("deskjet")
    DESKJET("deskjet"),

    /**
     * <p>Officejet devices</p>
     * 
     */
    @XmlEnumValue("officejet")
    OFFICEJET("officejet");

    /**
     * Declaration order allDevices, photosmart, deskjet, officejet matches the schema. ordinal()
     * and compareTo follow it, so keep new constants in schema order.
     */
    private final String value;

    ConsumableAcceptibilitySubBrand(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup, so "Deskjet" throws IllegalArgumentException while "deskjet" returns
     * DESKJET. Null throws as well.
     */
    public static ConsumableAcceptibilitySubBrand fromValue(String v) {
        for (ConsumableAcceptibilitySubBrand c : ConsumableAcceptibilitySubBrand.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
