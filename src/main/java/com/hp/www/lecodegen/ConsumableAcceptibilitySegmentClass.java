package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> All the possible acceptability segment classes.
 * For future-proofing, devices should always return the lower ones into the higher ones. </p>
 * 
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <simpleType name="ConsumableAcceptibilitySegmentClass">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="allDevices"/>
 *     <enumeration value="deal"/>
 *     <enumeration value="entry"/>
 *     <enumeration value="setup"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "ConsumableAcceptibilitySegmentClass", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableAcceptibilitySegmentClass {


    /**
     * <p>All devices</p>
     * 
     */
    @XmlEnumValue("allDevices")
    ALL_DEVICES("allDevices"),

    /**
     * <p>Deal (business) class ink-using devices</p>
     * 
     */
    @XmlEnumValue("deal")
    DEAL("deal"),

    /**
     * <p>Entry (SFP business) class ink-using devices</p>
     * 
     */
    @XmlEnumValue("entry")
    ENTRY("entry"),

    /**
     * <p>Setup</p>
     * 
     */
    @XmlEnumValue("setup")
    SETUP("setup");

    /**
     * Constants follow the schema order from allDevices to setup. ordinal() and compareTo depend
     * on that order, so inserting or reordering constants changes their results.
     */
    private final String value;

    ConsumableAcceptibilitySegmentClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive token match. Null or an unlisted segment throws
     * IllegalArgumentException rather than mapping to ALL_DEVICES.
     */
    public static ConsumableAcceptibilitySegmentClass fromValue(String v) {
        for (ConsumableAcceptibilitySegmentClass c : ConsumableAcceptibilitySegmentClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
