package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> All the possible values for consumable acceptibility upgradability.
 * For future-proofing, devices should always return the lower ones into the higher ones. </p>
 * 
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <simpleType name="ConsumableAcceptibilityUpgradability">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="notSupported"/>
 *     <enumeration value="subBrandUpgradeSupported"/>
 *     <enumeration value="segmentClassUpgradeSupported"/>
 *     <enumeration value="typeUpgradeSupported"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "ConsumableAcceptibilityUpgradability", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableAcceptibilityUpgradability {


    /**
     * <p>No support for indicating upgradability</p>
     * 
     */
    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),

    /**
     * <p>Sub brand upgrade is supported although the ConsumableAcceptibilitySubBrand is the same</p>
     * 
     */
    @XmlEnumValue("subBrandUpgradeSupported")
    SUB_BRAND_UPGRADE_SUPPORTED("subBrandUpgradeSupported"),

    /**
     * <p>Segment upgrade is supported although the ConsumableAcceptibilitySegmentClass is the same</p>
     * 
     */
    @XmlEnumValue("segmentClassUpgradeSupported")
    SEGMENT_CLASS_UPGRADE_SUPPORTED("segmentClassUpgradeSupported"),

    /**
     * <p>Even type upgrade (e.g., cartridge => photo, or cartridge pack => INPDC) is supported although ConsumableAcceptibilityType is the same</p>
     * 
     */
    @XmlEnumValue("typeUpgradeSupported")
    TYPE_UPGRADE_SUPPORTED("typeUpgradeSupported");

    /**
     * Constants run from notSupported up to typeUpgradeSupported, the same order as the schema.
     * ordinal() and compareTo rely on that order, so keep it when adding values.
     */
    private final String value;

    ConsumableAcceptibilityUpgradability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact token match over all four constants. A null, misspelt or differently cased token
     * throws IllegalArgumentException instead of defaulting to NOT_SUPPORTED.
     */
    public static ConsumableAcceptibilityUpgradability fromValue(String v) {
        for (ConsumableAcceptibilityUpgradability c : ConsumableAcceptibilityUpgradability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
