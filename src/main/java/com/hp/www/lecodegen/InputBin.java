package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputBin.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="InputBin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ADF"/>
 *     &lt;enumeration value="CdTray"/>
 *     &lt;enumeration value="EnvFeed"/>
 *     &lt;enumeration value="External"/>
 *     &lt;enumeration value="Flatbed"/>
 *     &lt;enumeration value="ManualFeed"/>
 *     &lt;enumeration value="MultiPurpose_Tray"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="PhotoTray"/>
 *     &lt;enumeration value="PrinterSelect"/>
 *     &lt;enumeration value="RearManualFeed"/>
 *     &lt;enumeration value="RearTray"/>
 *     &lt;enumeration value="Roll1"/>
 *     &lt;enumeration value="Roll2"/>
 *     &lt;enumeration value="Roll3"/>
 *     &lt;enumeration value="Roll4"/>
 *     &lt;enumeration value="Roll5"/>
 *     &lt;enumeration value="Roll6"/>
 *     &lt;enumeration value="TopFeedTray"/>
 *     &lt;enumeration value="Tray1"/>
 *     &lt;enumeration value="Tray2"/>
 *     &lt;enumeration value="Tray3"/>
 *     &lt;enumeration value="Tray4"/>
 *     &lt;enumeration value="Tray5"/>
 *     &lt;enumeration value="Tray6"/>
 *     &lt;enumeration value="Tray7"/>
 *     &lt;enumeration value="Tray8"/>
 *     &lt;enumeration value="Tray9"/>
 *     &lt;enumeration value="Tray10"/>
 *     &lt;enumeration value="Tray11"/>
 *     &lt;enumeration value="Tray12"/>
 *     &lt;enumeration value="Tray13"/>
 *     &lt;enumeration value="Tray14"/>
 *     &lt;enumeration value="Tray15"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InputBin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum InputBin {


    ADF("ADF"),
    @XmlEnumValue("CdTray")
    CD_TRAY("CdTray"),
    @XmlEnumValue("EnvFeed")
    ENV_FEED("EnvFeed"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("Flatbed")
    FLATBED("Flatbed"),
    @XmlEnumValue("ManualFeed")
    MANUAL_FEED("ManualFeed"),
    /**
     * Mixes camel case and an underscore; it must be sent exactly as "MultiPurpose_Tray".
     */
    @XmlEnumValue("MultiPurpose_Tray")
    MULTI_PURPOSE_TRAY("MultiPurpose_Tray"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("PhotoTray")
    PHOTO_TRAY("PhotoTray"),
    @XmlEnumValue("PrinterSelect")
    PRINTER_SELECT("PrinterSelect"),
    @XmlEnumValue("RearManualFeed")
    REAR_MANUAL_FEED("RearManualFeed"),
    @XmlEnumValue("RearTray")
    REAR_TRAY("RearTray"),
    /**
     * The Roll1 to Roll6 and Tray1 to Tray15 constants put an underscore before the digit, but the
     * XML tokens have none, e.g. TRAY_10 is "Tray10".
     */
    @XmlEnumValue("Roll1")
    ROLL_1("Roll1"),
    @XmlEnumValue("Roll2")
    ROLL_2("Roll2"),
    @XmlEnumValue("Roll3")
    ROLL_3("Roll3"),
    @XmlEnumValue("Roll4")
    ROLL_4("Roll4"),
    @XmlEnumValue("Roll5")
    ROLL_5("Roll5"),
    @XmlEnumValue("Roll6")
    ROLL_6("Roll6"),
    @XmlEnumValue("TopFeedTray")
    TOP_FEED_TRAY("TopFeedTray"),
    @XmlEnumValue("Tray1")
    TRAY_1("Tray1"),
    @XmlEnumValue("Tray2")
    TRAY_2("Tray2"),
    @XmlEnumValue("Tray3")
    TRAY_3("Tray3"),
    @XmlEnumValue("Tray4")
    TRAY_4("Tray4"),
    @XmlEnumValue("Tray5")
    TRAY_5("Tray5"),
    @XmlEnumValue("Tray6")
    TRAY_6("Tray6"),
    @XmlEnumValue("Tray7")
    TRAY_7("Tray7"),
    @XmlEnumValue("Tray8")
    TRAY_8("Tray8"),
    @XmlEnumValue("Tray9")
    TRAY_9("Tray9"),
    @XmlEnumValue("Tray10")
    TRAY_10("Tray10"),
    @XmlEnumValue("Tray11")
    TRAY_11("Tray11"),
    @XmlEnumValue("Tray12")
    TRAY_12("Tray12"),
    @XmlEnumValue("Tray13")
    TRAY_13("Tray13"),
    @XmlEnumValue("Tray14")
    TRAY_14("Tray14"),
    @XmlEnumValue("Tray15")
    TRAY_15("Tray15");
    private final String value;

    InputBin(String v) {
        value = v;
    }

    /**
     * Linear, case-sensitive scan over all 34 constants. "tray1" or null finds nothing and throws
     * IllegalArgumentException naming the input. "ADF" matches because its stored value is set in
     * the constructor.
     */
    public static InputBin fromValue(String v) {
        for (InputBin c : InputBin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the token, e.g. "Tray10" for TRAY_10, not name().
     */
    public String value() {
        return value;
    }

}
