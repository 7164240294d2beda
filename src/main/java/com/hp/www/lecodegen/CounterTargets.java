package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CounterTargets.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CounterTargets">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="aerosolFanUsage"/>
 *     &lt;enumeration value="aerosolFilterUsage"/>
 *     &lt;enumeration value="APSPumpUsage"/>
 *     &lt;enumeration value="capStationUsageCycles"/>
 *     &lt;enumeration value="capStationUsageWork"/>
 *     &lt;enumeration value="carriageBushingsCycles"/>
 *     &lt;enumeration value="cartridgesUsed"/>
 *     &lt;enumeration value="copies"/>
 *     &lt;enumeration value="curingDeflectorUsageSinceLastCleaning"/>
 *     &lt;enumeration value="curingResistanceUsage"/>
 *     &lt;enumeration value="curingResistanceUsageSinceLastCleaning"/>
 *     &lt;enumeration value="cutterUsage"/>
 *     &lt;enumeration value="dropDetectionCycles"/>
 *     &lt;enumeration value="dropDetectionSpittoonInkDepositLevel"/>
 *     &lt;enumeration value="dropDetectorUsage"/>
 *     &lt;enumeration value="ewsAccess"/>
 *     &lt;enumeration value="filesSentToDestination"/>
 *     &lt;enumeration value="hardPowerCycles"/>
 *     &lt;enumeration value="heaterDeflectorUsageSinceLastCleaning"/>
 *     &lt;enumeration value="heatingResistanceUsage"/>
 *     &lt;enumeration value="heaterResistanceUsageSinceLastCleaning"/>
 *     &lt;enumeration value="heaterTemperatureSensorsUsage"/>
 *     &lt;enumeration value="idleOrSleepTime"/>
 *     &lt;enumeration value="impressions"/>
 *     &lt;enumeration value="inkUsed"/>
 *     &lt;enumeration value="inkUsedTotal"/>
 *     &lt;enumeration value="jobs"/>
 *     &lt;enumeration value="lastDropDetectionAverageDropVelocity"/>
 *     &lt;enumeration value="lastDropDetectionNozzlesOutDie"/>
 *     &lt;enumeration value="manualRecoveriesLevel"/>
 *     &lt;enumeration value="mediaFed"/>
 *     &lt;enumeration value="menuAccess"/>
 *     &lt;enumeration value="mediaAdvanceMotorUsage"/>
 *     &lt;enumeration value="paperJams"/>
 *     &lt;enumeration value="powerOnTime"/>
 *     &lt;enumeration value="printedCopies"/>
 *     &lt;enumeration value="printedNumSteps"/>
 *     &lt;enumeration value="printedNumRepeats"/>
 *     &lt;enumeration value="printHeadCleanerRollAdvance"/>
 *     &lt;enumeration value="printHeadCleanerRollEngageCycles"/>
 *     &lt;enumeration value="printingTime"/>
 *     &lt;enumeration value="primerInkVolume"/>
 *     &lt;enumeration value="printedJobs"/>
 *     &lt;enumeration value="printHeadsUsed"/>
 *     &lt;enumeration value="recoveries"/>
 *     &lt;enumeration value="requestedNumSteps"/>
 *     &lt;enumeration value="requestedNumRepeats"/>
 *     &lt;enumeration value="scanAxisBeltUsage"/>
 *     &lt;enumeration value="scanAxisBushingsUsage"/>
 *     &lt;enumeration value="scanAxisMotorCycles"/>
 *     &lt;enumeration value="scanAxisMotorUsage"/>
 *     &lt;enumeration value="scanAxisTrailingCableUsage"/>
 *     &lt;enumeration value="scanAxisTubeUsage"/>
 *     &lt;enumeration value="scanImpressions"/>
 *     &lt;enumeration value="scannedAreaForCopies"/>
 *     &lt;enumeration value="scannedAreaForScans"/>
 *     &lt;enumeration value="scanSheets"/>
 *     &lt;enumeration value="serviceStationUsage"/>
 *     &lt;enumeration value="sheets"/>
 *     &lt;enumeration value="softPowerCycles"/>
 *     &lt;enumeration value="spittoonUsage"/>
 *     &lt;enumeration value="totalNumberCartridgeInsertions"/>
 *     &lt;enumeration value="totalInsertions"/>
 *     &lt;enumeration value="totalNumberPrintheadInsertions"/>
 *     &lt;enumeration value="tubeInkSuplyStationCycles"/>
 *     &lt;enumeration value="usageTime"/>
 *     &lt;enumeration value="vacuumFanUsage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CounterTargets", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CounterTargets {

    /**
     * the accumulated use time of aerosol fan.
     */
    @XmlEnumValue("aerosolFanUsage")
    AEROSOL_FAN_USAGE("aerosolFanUsage"),

    /**
     * the accumulated use time of aerosol filter.
     */
    @XmlEnumValue("aerosolFilterUsage")
    AEROSOL_FILTER_USAGE("aerosolFilterUsage"),

    /**
     * the APS pump usage in minutes. APS [ Airflow Pressure system ], which allows a user to adjust the distribution and the amount of air that circulates through the device, is a system that controls the air inside
     * the dryer. Its use extends the life of the ink.
     */
    @XmlEnumValue("APSPumpUsage")
    APS_PUMP_USAGE("APSPumpUsage"),

    /**
     * the accumulated number of mechanical cycles of a device's cap station.
     */
    @XmlEnumValue("capStationUsageCycles")
    CAP_STATION_USAGE_CYCLES("capStationUsageCycles"),

    /**
     * the accumulated amount of work on a device's cap station.
     */
    @XmlEnumValue("capStationUsageWork")
    CAP_STATION_USAGE_WORK("capStationUsageWork"),

    /**
     * the accumulated use time of carriage bushings.
     */
    @XmlEnumValue("carriageBushingsCycles")
    CARRIAGE_BUSHINGS_CYCLES("carriageBushingsCycles"),

    /**
     * the accumulated total number of cartridges loaded in a device.
     */
    @XmlEnumValue("cartridgesUsed")
    CARTRIDGES_USED("cartridgesUsed"),

    /**
     * the accumulated number of copies.
     */
    @XmlEnumValue("copies")
    COPIES("copies"),

    /**
     * the accumulated curing deflector usage since last cleaning.
     */
    @XmlEnumValue("curingDeflectorUsageSinceLastCleaning")
    CURING_DEFLECTOR_USAGE_SINCE_LAST_CLEANING("curingDeflectorUsageSinceLastCleaning"),

    /**
     * the accumulated use time of curing resistance.
     */
    @XmlEnumValue("curingResistanceUsage")
    CURING_RESISTANCE_USAGE("curingResistanceUsage"),

    /**
     * the accumulated curing resistance usage since last cleaning.
     */
    @XmlEnumValue("curingResistanceUsageSinceLastCleaning")
    CURING_RESISTANCE_USAGE_SINCE_LAST_CLEANING("curingResistanceUsageSinceLastCleaning"),

    /**
     * the accumulated usage of a device's cutter.
     */
    @XmlEnumValue("cutterUsage")
    CUTTER_USAGE("cutterUsage"),

    /**
     * the accumulated count of drop detection cycles."
     */
    @XmlEnumValue("dropDetectionCycles")
    DROP_DETECTION_CYCLES("dropDetectionCycles"),

    /**
     * the accumulated ink deposit level in a device's spittoon detected during drop detection.
     */
    @XmlEnumValue("dropDetectionSpittoonInkDepositLevel")
    DROP_DETECTION_SPITTOON_INK_DEPOSIT_LEVEL("dropDetectionSpittoonInkDepositLevel"),

    /**
     * the accumulated use time of drop detector.
     */
    @XmlEnumValue("dropDetectorUsage")
    DROP_DETECTOR_USAGE("dropDetectorUsage"),

    /**
     * Embedded Web Server access to the device using http or https,
     */
    @XmlEnumValue("ewsAccess")
    EWS_ACCESS("ewsAccess"),

    /**
     * The total number of files sent to destination.
     */
    @XmlEnumValue("filesSentToDestination")
    FILES_SENT_TO_DESTINATION("filesSentToDestination"),

    /**
     * the accumulated number of hard power cycles."
     */
    @XmlEnumValue("hardPowerCycles")
    HARD_POWER_CYCLES("hardPowerCycles"),

    /**
     * the accumulated heater deflector usage since last cleaning.
     */
    @XmlEnumValue("heaterDeflectorUsageSinceLastCleaning")
    HEATER_DEFLECTOR_USAGE_SINCE_LAST_CLEANING("heaterDeflectorUsageSinceLastCleaning"),

    /**
     * the accumulated heating resistance usage of a device.
     */
    @XmlEnumValue("heatingResistanceUsage")
    HEATING_RESISTANCE_USAGE("heatingResistanceUsage"),

    /**
     * the resistance usage since last cleaning.
     */
    @XmlEnumValue("heaterResistanceUsageSinceLastCleaning")
    HEATER_RESISTANCE_USAGE_SINCE_LAST_CLEANING("heaterResistanceUsageSinceLastCleaning"),

    /**
     * the accumulated use time of heater temperature sensors.
     */
    @XmlEnumValue("heaterTemperatureSensorsUsage")
    HEATER_TEMPERATURE_SENSORS_USAGE("heaterTemperatureSensorsUsage"),

    /**
     * the accumulated time an application has been idle or sleeping, in seconds.
     */
    @XmlEnumValue("idleOrSleepTime")
    IDLE_OR_SLEEP_TIME("idleOrSleepTime"),

    /**
     * the accumulated number of impressions.
     */
    @XmlEnumValue("impressions")
    IMPRESSIONS("impressions"),

    /**
     * the accumulated ink usage of the device.
     */
    @XmlEnumValue("inkUsed")
    INK_USED("inkUsed"),

    /**
     * the accumulated volume of all the inks used in the printer.
     */
    @XmlEnumValue("inkUsedTotal")
    INK_USED_TOTAL("inkUsedTotal"),

    /**
     * the accumulated number of jobs.
     */
    @XmlEnumValue("jobs")
    JOBS("jobs"),

    /**
     * the average drop velocity as detected during the last drop detection.
     */
    @XmlEnumValue("lastDropDetectionAverageDropVelocity")
    LAST_DROP_DETECTION_AVERAGE_DROP_VELOCITY("lastDropDetectionAverageDropVelocity"),

    /**
     * the number of nozzles out of the die as detected during the last drop detection.
     */
    @XmlEnumValue("lastDropDetectionNozzlesOutDie")
    LAST_DROP_DETECTION_NOZZLES_OUT_DIE("lastDropDetectionNozzlesOutDie"),

    /**
     * the manual recoveries level
     */
    @XmlEnumValue("manualRecoveriesLevel")
    MANUAL_RECOVERIES_LEVEL("manualRecoveriesLevel"),

    /**
     * the accumulated size of all components placed into the input trays expressed in Area units.
     */
    @XmlEnumValue("mediaFed")
    MEDIA_FED("mediaFed"),

    /**
     * Control panel menu access to the device.
     */
    @XmlEnumValue("menuAccess")
    MENU_ACCESS("menuAccess"),

    /**
     * the accumulated use time of media advance motor.
     */
    @XmlEnumValue("mediaAdvanceMotorUsage")
    MEDIA_ADVANCE_MOTOR_USAGE("mediaAdvanceMotorUsage"),

    /**
     * the accumulated number of paper jams.
     */
    @XmlEnumValue("paperJams")
    PAPER_JAMS("paperJams"),

    /**
     * the accumulated time the device is powered on.
     */
    @XmlEnumValue("powerOnTime")
    POWER_ON_TIME("powerOnTime"),

    /**
     * the accumulated number of printed copies.
     */
    @XmlEnumValue("printedCopies")
    PRINTED_COPIES("printedCopies"),

    /**
     * the accumulated number of steps the printable object has been printed on.
     */
    @XmlEnumValue("printedNumSteps")
    PRINTED_NUM_STEPS("printedNumSteps"),

    /**
     * the accumulated number of repeats the printable object has been printed on.
     */
    @XmlEnumValue("printedNumRepeats")
    PRINTED_NUM_REPEATS("printedNumRepeats"),

    /**
     * the accumulated advance of print head cleaner roll, in feet.
     */
    @XmlEnumValue("printHeadCleanerRollAdvance")
    PRINT_HEAD_CLEANER_ROLL_ADVANCE("printHeadCleanerRollAdvance"),

    /**
     * the accumulated number of engagements of print head cleaner roll.
     */
    @XmlEnumValue("printHeadCleanerRollEngageCycles")
    PRINT_HEAD_CLEANER_ROLL_ENGAGE_CYCLES("printHeadCleanerRollEngageCycles"),

    /**
     * the accumulated printing time.
     */
    @XmlEnumValue("printingTime")
    PRINTING_TIME("printingTime"),

    /**
     * the accumulated primer ink volume supplied in a system reset
     */
    @XmlEnumValue("primerInkVolume")
    PRIMER_INK_VOLUME("primerInkVolume"),

    /**
     * the accumulated number of printed jobs.
     */
    @XmlEnumValue("printedJobs")
    PRINTED_JOBS("printedJobs"),

    /**
     * the accumulated number of print head insertions.
     */
    @XmlEnumValue("printHeadsUsed")
    PRINT_HEADS_USED("printHeadsUsed"),

    /**
     * the accumulated number of recoveries.
     */
    @XmlEnumValue("recoveries")
    RECOVERIES("recoveries"),

    /**
     * the number of steps the printable object has been printed on.
     */
    @XmlEnumValue("requestedNumSteps")
    REQUESTED_NUM_STEPS("requestedNumSteps"),

    /**
     * the number of repeats the printable object has been printed on.
     */
    @XmlEnumValue("requestedNumRepeats")
    REQUESTED_NUM_REPEATS("requestedNumRepeats"),

    /**
     * the accumulated use time of scan axis belt.
     */
    @XmlEnumValue("scanAxisBeltUsage")
    SCAN_AXIS_BELT_USAGE("scanAxisBeltUsage"),

    /**
     * the accumulated use time of scan axis bushings.
     */
    @XmlEnumValue("scanAxisBushingsUsage")
    SCAN_AXIS_BUSHINGS_USAGE("scanAxisBushingsUsage"),

    /**
     * the accumulated number of mechanical cycles of scan axis motor.
     */
    @XmlEnumValue("scanAxisMotorCycles")
    SCAN_AXIS_MOTOR_CYCLES("scanAxisMotorCycles"),

    /**
     * the accumulated use time of scan axis motor.
     */
    @XmlEnumValue("scanAxisMotorUsage")
    SCAN_AXIS_MOTOR_USAGE("scanAxisMotorUsage"),

    /**
     * the accumulated use time of scan axis trailing cable.
     */
    @XmlEnumValue("scanAxisTrailingCableUsage")
    SCAN_AXIS_TRAILING_CABLE_USAGE("scanAxisTrailingCableUsage"),

    /**
     * the accumulated use time of scan axis tube.
     */
    @XmlEnumValue("scanAxisTubeUsage")
    SCAN_AXIS_TUBE_USAGE("scanAxisTubeUsage"),

    /**
     * the accumulated number of scan impressions.
     */
    @XmlEnumValue("scanImpressions")
    SCAN_IMPRESSIONS("scanImpressions"),

    /**
     * the accumulated area scanned for copies.
     */
    @XmlEnumValue("scannedAreaForCopies")
    SCANNED_AREA_FOR_COPIES("scannedAreaForCopies"),

    /**
     * the accumulated area scanned for scans.
     */
    @XmlEnumValue("scannedAreaForScans")
    SCANNED_AREA_FOR_SCANS("scannedAreaForScans"),

    /**
     * the accumulated number of scanned sheets.
     */
    @XmlEnumValue("scanSheets")
    SCAN_SHEETS("scanSheets"),

    /**
     * the accumulated use time of service station.
     */
    @XmlEnumValue("serviceStationUsage")
    SERVICE_STATION_USAGE("serviceStationUsage"),

    /**
     * the accumulated number of sheets.
     */
    @XmlEnumValue("sheets")
    SHEETS("sheets"),

    /**
     * the accumulated number of soft power cycles.
     */
    @XmlEnumValue("softPowerCycles")
    SOFT_POWER_CYCLES("softPowerCycles"),

    /**
     * the accumulated use time of spittoon.
     */
    @XmlEnumValue("spittoonUsage")
    SPITTOON_USAGE("spittoonUsage"),

    /**
     * the accumulated total number of cartridge insertions.
     */
    @XmlEnumValue("totalNumberCartridgeInsertions")
    TOTAL_NUMBER_CARTRIDGE_INSERTIONS("totalNumberCartridgeInsertions"),

    /**
     * the accumulated total number of insertions.
     */
    @XmlEnumValue("totalInsertions")
    TOTAL_INSERTIONS("totalInsertions"),

    /**
     * the accumulated total number of print head insertions.
     */
    @XmlEnumValue("totalNumberPrintheadInsertions")
    TOTAL_NUMBER_PRINTHEAD_INSERTIONS("totalNumberPrintheadInsertions"),

    /**
     * the accumulated cycles of ink supply station.
     */
    @XmlEnumValue("tubeInkSuplyStationCycles")
    TUBE_INK_SUPLY_STATION_CYCLES("tubeInkSuplyStationCycles"),

    /**
     * the accumulated time while a logical job is being used. For example, the .jdf file is open and being operated on.
     */
    @XmlEnumValue("usageTime")
    USAGE_TIME("usageTime"),

    /**
     * the accumulated use time of vacuum fan.
     */
    @XmlEnumValue("vacuumFanUsage")
    VACUUM_FAN_USAGE("vacuumFanUsage");
    /**
     * This is the XML spelling of the constant. It must match the XmlEnumValue on that constant
     * character for character, because JAXB uses the annotation while fromValue and value() use
     * this field. If the two differ, a value JAXB accepts fails to convert through fromValue.
     * Spellings differ from constant names, for example "APSPumpUsage" for APS_PUMP_USAGE.
     */
    private final String value;

    /**
     * Each constant passes its own XML string, and this is the only place the field is set.
     * Declaration order is not fully alphabetical (menuAccess precedes mediaAdvanceMotorUsage).
     * Since ordinal() and values() follow it, reordering constants changes any stored ordinals.
     */
    CounterTargets(String v) {
        value = v;
    }

    /**
     * This returns the string to write in XML, not name(): APS_PUMP_USAGE.value() is
     * "APSPumpUsage" while name() is "APS_PUMP_USAGE".
     */
    public String value() {
        return value;
    }

    /**
     * This converts an XML string back to a constant by scanning all 67 constants in declaration
     * order. The match is whole-string and case-sensitive, so "inkUsed" returns INK_USED and never
     * INK_USED_TOTAL, while "apsPumpUsage" or "inkused" throws.
     */
    public static CounterTargets fromValue(String v) {
        // values() returns a fresh copy of the constant array on every call, so each lookup
        // allocates one array and costs up to 67 comparisons. A miss always pays the full 67.
        for (CounterTargets c : CounterTargets.values()) {
            // c.value is never null, so a null v makes equals return false for every constant, and
            // the method ends by throwing IllegalArgumentException rather than
            // NullPointerException.
            if (c.value.equals(v)) {
                // The strings are all distinct, so returning on the first hit gives the same
                // constant regardless of declaration order.
                return c;
            }
        }
        // The exception message is the rejected string itself, and null for a null argument.
        throw new IllegalArgumentException(v);
    }

}
