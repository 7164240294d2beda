package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Types of calibration commands.
 *       
 * 
 * <p>Java class for CalibrationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CalibrationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="lightSensorElectricalCalibration"/>
 *     &lt;enumeration value="lightSensorPhysicalCalibration"/>
 *     &lt;enumeration value="dropDetectorPhysicalCalibration"/>
 *     &lt;enumeration value="paperAdvanceCalibration"/>
 *     &lt;enumeration value="printheadAlignment"/>
 *     &lt;enumeration value="mediaCalibration"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CalibrationType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CalibrationType {


    /**
     * 
     *             Printer used an electrical calibration to adjust gain and offset for this sensor.
     *             
     * 
     */
    @XmlEnumValue("lightSensorElectricalCalibration")
    LIGHT_SENSOR_ELECTRICAL_CALIBRATION("lightSensorElectricalCalibration"),

    /**
     * 
     *             Printer performed a physical calibration to adjust the exposure of this sensor.
     *             
     * 
     */
    @XmlEnumValue("lightSensorPhysicalCalibration")
    LIGHT_SENSOR_PHYSICAL_CALIBRATION("lightSensorPhysicalCalibration"),

    /**
     * 
     *             Printer used an electrical calibration test patch to fine
     *             tune the drop detector threshold.
     *             
     * 
     */
    @XmlEnumValue("dropDetectorPhysicalCalibration")
    DROP_DETECTOR_PHYSICAL_CALIBRATION("dropDetectorPhysicalCalibration"),

    /**
     * 
     *             Printer used an optical sensor to perform paper advance calibration.
     *             
     * 
     */
    @XmlEnumValue("paperAdvanceCalibration")
    PAPER_ADVANCE_CALIBRATION("paperAdvanceCalibration"),

    /**
     * 
     *             Printer used an optical sensor to perform printhead alignment.
     *             
     * 
     */
    @XmlEnumValue("printheadAlignment")
    PRINTHEAD_ALIGNMENT("printheadAlignment"),

    /**
     *        Printer calibrated the media.
     *     
     */
    @XmlEnumValue("mediaCalibration")
    MEDIA_CALIBRATION("mediaCalibration");

    /**
     * Holds the XML token used on the wire. name() gives the Java constant name instead, such as
     * PRINTHEAD_ALIGNMENT.
     */
    private final String value;

    CalibrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive over the six constants. For example,
     * "printheadAlignment" gives PRINTHEAD_ALIGNMENT, while "PrintheadAlignment" does not match.
     */
    public static CalibrationType fromValue(String v) {
        for (CalibrationType c: CalibrationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null throw IllegalArgumentException carrying the rejected value.
        throw new IllegalArgumentException(v);
    }

}
