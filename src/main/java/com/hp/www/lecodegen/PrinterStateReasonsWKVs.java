/*
 * Enumerates the known printer state reasons and ties each constant to its exact XML text. JAXB
 * uses this to convert between element text and constant, and callers can do the same through
 * value and fromValue. The text and the constant name differ in form (MediaJam versus MEDIA_JAM),
 * so the stored string, not name(), is what must be compared or written.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrinterStateReasonsWKVs")
@XmlEnum

public enum PrinterStateReasonsWKVs {

    @XmlEnumValue("AttentionRequired")
    ATTENTION_REQUIRED("AttentionRequired"),
    @XmlEnumValue("ConnectingToDevice")
    CONNECTING_TO_DEVICE("ConnectingToDevice"),
    @XmlEnumValue("CoverOpen")
    COVER_OPEN("CoverOpen"),
    @XmlEnumValue("Deactivated")
    DEACTIVATED("Deactivated"),
    @XmlEnumValue("DeveloperEmpty")
    DEVELOPER_EMPTY("DeveloperEmpty"),
    @XmlEnumValue("DeveloperLow")
    DEVELOPER_LOW("DeveloperLow"),
    @XmlEnumValue("DoorOpen")
    DOOR_OPEN("DoorOpen"),
    @XmlEnumValue("FuserOverTemp")
    FUSER_OVER_TEMP("FuserOverTemp"),
    @XmlEnumValue("FuserUnderTemp")
    FUSER_UNDER_TEMP("FuserUnderTemp"),
    @XmlEnumValue("HoldNewJobs")
    HOLD_NEW_JOBS("HoldNewJobs"),
    @XmlEnumValue("InputTrayMissing")
    INPUT_TRAY_MISSING("InputTrayMissing"),
    @XmlEnumValue("InterpreterResourceUnavailable")
    INTERPRETER_RESOURCE_UNAVAILABLE("InterpreterResourceUnavailable"),
    @XmlEnumValue("InterlockOpen")
    INTERLOCK_OPEN("InterlockOpen"),
    @XmlEnumValue("MarkerFailure")
    MARKER_FAILURE("MarkerFailure"),
    @XmlEnumValue("MarkerSupplyEmpty")
    MARKER_SUPPLY_EMPTY("MarkerSupplyEmpty"),
    @XmlEnumValue("MarkerSupplyLow")
    MARKER_SUPPLY_LOW("MarkerSupplyLow"),
    @XmlEnumValue("MarkerWasteAlmostFull")
    MARKER_WASTE_ALMOST_FULL("MarkerWasteAlmostFull"),
    @XmlEnumValue("MarkerWasteFull")
    MARKER_WASTE_FULL("MarkerWasteFull"),
    @XmlEnumValue("MediaEmpty")
    MEDIA_EMPTY("MediaEmpty"),
    @XmlEnumValue("MediaJam")
    MEDIA_JAM("MediaJam"),
    @XmlEnumValue("MediaLow")
    MEDIA_LOW("MediaLow"),
    @XmlEnumValue("MediaNeeded")
    MEDIA_NEEDED("MediaNeeded"),
    @XmlEnumValue("MovingToPaused")
    MOVING_TO_PAUSED("MovingToPaused"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("OpcLifeOver")
    OPC_LIFE_OVER("OpcLifeOver"),
    @XmlEnumValue("OpcNearEol")
    OPC_NEAR_EOL("OpcNearEol"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("OutputAreaAlmostFull")
    OUTPUT_AREA_ALMOST_FULL("OutputAreaAlmostFull"),
    @XmlEnumValue("OutputAreaFull")
    OUTPUT_AREA_FULL("OutputAreaFull"),
    @XmlEnumValue("OutputTrayMissing")
    OUTPUT_TRAY_MISSING("OutputTrayMissing"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Shutdown")
    SHUTDOWN("Shutdown"),
    /**
     * The XML text keeps its hyphen and lower-case letter, so fromValue needs exactly
     * "Spool-areaFull"; "SpoolAreaFull" throws.
     */
    @XmlEnumValue("Spool-areaFull")
    SPOOL_AREA_FULL("Spool-areaFull"),
    @XmlEnumValue("Stopping")
    STOPPING("Stopping"),
    @XmlEnumValue("StoppedPartly")
    STOPPED_PARTLY("StoppedPartly"),
    @XmlEnumValue("TimedOut")
    TIMED_OUT("TimedOut"),
    @XmlEnumValue("TonerEmpty")
    TONER_EMPTY("TonerEmpty"),
    @XmlEnumValue("TonerLow")
    TONER_LOW("TonerLow");
    /**
     * Holds the XML text for each constant. It repeats the XmlEnumValue string and must be changed
     * together with it, since fromValue reads only this field.
     */
    private final String value;

    PrinterStateReasonsWKVs(String v) {
        value = v;
    }

    /**
     * Returns the XML text; for example, TONER_LOW gives "TonerLow".
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly.
     * Matching is case-sensitive, so "tonerlow" fails, and null matches nothing because
     * equals(null) is false.
     */
    public static PrinterStateReasonsWKVs fromValue(String v) {
        for (PrinterStateReasonsWKVs c : PrinterStateReasonsWKVs.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input with no match ends here, with the rejected text (or null) as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
