/*
 * Lists the supply kinds of its schema namespace, from toner and ink through fuser parts to
 * finishing materials such as staples and covers, as JAXB enum constants. Each constant pairs with
 * its XML token: JAXB reads and writes the @XmlEnumValue, and value() and fromValue() expose the
 * same mapping for code that handles the text directly. Adding a kind means adding both the
 * annotation and the constructor argument with identical text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarkerSupplyTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MarkerSupplyTypeWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Toner")
    TONER("Toner"),
    @XmlEnumValue("WasteToner")
    WASTE_TONER("WasteToner"),
    @XmlEnumValue("Ink")
    INK("Ink"),
    @XmlEnumValue("InkCartridge")
    INK_CARTRIDGE("InkCartridge"),
    @XmlEnumValue("InkRibbon")
    INK_RIBBON("InkRibbon"),
    @XmlEnumValue("WasteInk")
    WASTE_INK("WasteInk"),
    @XmlEnumValue("Opc")
    OPC("Opc"),
    @XmlEnumValue("Developer")
    DEVELOPER("Developer"),
    @XmlEnumValue("FuserOil")
    FUSER_OIL("FuserOil"),
    @XmlEnumValue("SolidWax")
    SOLID_WAX("SolidWax"),
    @XmlEnumValue("RibbonWax")
    RIBBON_WAX("RibbonWax"),
    @XmlEnumValue("WasteWax")
    WASTE_WAX("WasteWax"),
    @XmlEnumValue("Fuser")
    FUSER("Fuser"),
    @XmlEnumValue("CoronaWire")
    CORONA_WIRE("CoronaWire"),
    @XmlEnumValue("FuserOilWick")
    FUSER_OIL_WICK("FuserOilWick"),
    @XmlEnumValue("CleanerUnit")
    CLEANER_UNIT("CleanerUnit"),
    @XmlEnumValue("FuserCleaningPad")
    FUSER_CLEANING_PAD("FuserCleaningPad"),
    @XmlEnumValue("TransferUnit")
    TRANSFER_UNIT("TransferUnit"),
    @XmlEnumValue("TonerCartridge")
    TONER_CARTRIDGE("TonerCartridge"),
    @XmlEnumValue("FuserOiler")
    FUSER_OILER("FuserOiler"),
    @XmlEnumValue("Water")
    WATER("Water"),
    @XmlEnumValue("WasteWater")
    WASTE_WATER("WasteWater"),
    @XmlEnumValue("GlueWaterAdditive")
    GLUE_WATER_ADDITIVE("GlueWaterAdditive"),
    @XmlEnumValue("WastePaper")
    WASTE_PAPER("WastePaper"),
    @XmlEnumValue("BindingSupply")
    BINDING_SUPPLY("BindingSupply"),
    @XmlEnumValue("BandingSupply")
    BANDING_SUPPLY("BandingSupply"),
    @XmlEnumValue("StitchingWire")
    STITCHING_WIRE("StitchingWire"),
    @XmlEnumValue("ShrinkWrap")
    SHRINK_WRAP("ShrinkWrap"),
    @XmlEnumValue("PaperWrap")
    PAPER_WRAP("PaperWrap"),
    @XmlEnumValue("Staples")
    STAPLES("Staples"),
    @XmlEnumValue("Inserts")
    INSERTS("Inserts"),
    @XmlEnumValue("Covers")
    COVERS("Covers");
    /**
     * Set once at construction and never changed, so each constant's token stays fixed for the
     * enum's lifetime.
     */
    private final String value;

    MarkerSupplyTypeWKV(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "WasteToner" for WASTE_TONER, which differs from
     * name(), "WASTE_TONER".
     */
    public String value() {
        return value;
    }

    /**
     * Checks up to 34 constants in declaration order with a case-sensitive equals;
     * "TonerCartridge" returns TONER_CARTRIDGE, while "toner" or "TONER" matches nothing and
     * throws IllegalArgumentException with the token as its message.
     */
    public static MarkerSupplyTypeWKV fromValue(String v) {
        for (MarkerSupplyTypeWKV c: MarkerSupplyTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
