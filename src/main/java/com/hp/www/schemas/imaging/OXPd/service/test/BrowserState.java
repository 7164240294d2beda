package com.hp.www.schemas.imaging.OXPd.service.test;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of the possible Browser States.
 *
 * <p>Java class for BrowserState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre/>
 * <simpleType name="BrowserState">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Idle"/>
 *     <enumeration value="Inactive"/>
 *     <enumeration value="Loading"/>
 *   </restriction>
 * </simpleType>
 * <pre/>
 * 
 */
@XmlType(name = "BrowserState")
@XmlEnum(String.class)
public enum BrowserState {
    /**
     * XmlEnumValue sets the wire text, so IDLE marshals as "Idle". The constant names never appear
     * in XML.
     */
    @XmlEnumValue("Idle")
    IDLE("Idle"), 
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"), 
    @XmlEnumValue("Loading")
    LOADING("Loading");
    private final String value;

    /**
     * Default constructor
     * 
     */
    BrowserState(String v) {
        value = v;
    }

    /**
     * Value retriver
     * 
     */
    public String value() {
        return value;
    }

    /**
     * Static value constructor
     * 
     */
    public static BrowserState fromValue(String v) {
        for (BrowserState c: BrowserState.values()) {
            // Matching is exact and case-sensitive, so "idle" fails. A null v matches nothing and
            // also throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * @return
     *      simple string display of the class instance
     */
    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder();
        // This returns the wire text, not the constant name: IDLE prints "Idle", while name()
        // still gives "IDLE".
        result.append(value);
        return result.toString();
    }

}
