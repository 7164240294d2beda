package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JamLocation.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="JamLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="openFrontDoor"/>
 *     &lt;enumeration value="openTopCover"/>
 *     &lt;enumeration value="openFrontDoorOrTopCover"/>
 *     &lt;enumeration value="openRearDoor"/>
 *     &lt;enumeration value="tray1Jam"/>
 *     &lt;enumeration value="openTray1AndRearDoor"/>
 *     &lt;enumeration value="openTray1OrFrontDoor"/>
 *     &lt;enumeration value="tray2Jam"/>
 *     &lt;enumeration value="openTray2OrFrontDoor"/>
 *     &lt;enumeration value="ClearJam"/>
 *     &lt;enumeration value="jamInPrintPaperPath"/>
 *     &lt;enumeration value="jamInCartridgeArea"/>
 *     &lt;enumeration value="jamInOutputBin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "JamLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum JamLocation {

    /**
     * The strings mix case: "ClearJam" starts upper-case while the others start lower-case.
     * fromValue compares exactly, so "clearJam" is rejected.
     */
    @XmlEnumValue("openFrontDoor")
    OPEN_FRONT_DOOR("openFrontDoor"),
    @XmlEnumValue("openTopCover")
    OPEN_TOP_COVER("openTopCover"),
    @XmlEnumValue("openFrontDoorOrTopCover")
    OPEN_FRONT_DOOR_OR_TOP_COVER("openFrontDoorOrTopCover"),
    @XmlEnumValue("openRearDoor")
    OPEN_REAR_DOOR("openRearDoor"),
    /**
     * Tray numbers become separate name parts, for example "tray1Jam" is TRAY_1_JAM, so names
     * cannot be derived by simple upper-casing.
     */
    @XmlEnumValue("tray1Jam")
    TRAY_1_JAM("tray1Jam"),
    @XmlEnumValue("openTray1AndRearDoor")
    OPEN_TRAY_1_AND_REAR_DOOR("openTray1AndRearDoor"),
    @XmlEnumValue("openTray1OrFrontDoor")
    OPEN_TRAY_1_OR_FRONT_DOOR("openTray1OrFrontDoor"),
    @XmlEnumValue("tray2Jam")
    TRAY_2_JAM("tray2Jam"),
    @XmlEnumValue("openTray2OrFrontDoor")
    OPEN_TRAY_2_OR_FRONT_DOOR("openTray2OrFrontDoor"),
    @XmlEnumValue("ClearJam")
    CLEAR_JAM("ClearJam"),
    @XmlEnumValue("jamInPrintPaperPath")
    JAM_IN_PRINT_PAPER_PATH("jamInPrintPaperPath"),
    @XmlEnumValue("jamInCartridgeArea")
    JAM_IN_CARTRIDGE_AREA("jamInCartridgeArea"),
    @XmlEnumValue("jamInOutputBin")
    JAM_IN_OUTPUT_BIN("jamInOutputBin");
    /**
     * Schema string used by value() and fromValue. It must match the XmlEnumValue on each
     * constant.
     */
    private final String value;

    JamLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JamLocation fromValue(String v) {
        // Scans all thirteen constants in turn and returns the first exact match. Otherwise it
        // throws IllegalArgumentException with the input as message, null included.
        for (JamLocation c: JamLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
