/*
 * Binds the four energy usage preference strings, such as "saveEnergy", to enum constants for
 * JAXB; value() returns a constant's XML string and fromValue() maps a string back to its
 * constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnergyUsageMode.
 * 
 * 
 */
@XmlType(name = "EnergyUsageMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EnergyUsageMode {


    /**
     * 
     *           Prefer a faster first page time.
     *         
     * 
     */
    @XmlEnumValue("fasterFirstPage")
    FASTER_FIRST_PAGE("fasterFirstPage"),

    /**
     * 
     *           Prefer lower energy usage.
     *         
     * 
     */
    @XmlEnumValue("saveEnergy")
    SAVE_ENERGY("saveEnergy"),

    /**
     * 
     *           Prefer more power saving.
     *         
     * 
     */
    @XmlEnumValue("saveMoreEnergy")
    SAVE_MORE_ENERGY("saveMoreEnergy"),

    /**
     * 
     *           Save the most power consumption.
     *         
     * 
     */
    @XmlEnumValue("saveMostEnergy")
    SAVE_MOST_ENERGY("saveMostEnergy");
    private final String value;

    EnergyUsageMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's string in declaration order: "saveMoreEnergy" returns
     * SAVE_MORE_ENERGY on the third check, while "SaveEnergy" fails because equals is
     * case-sensitive.
     */
    public static EnergyUsageMode fromValue(String v) {
        for (EnergyUsageMode c: EnergyUsageMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or unknown input, with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
