package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Reason why the fax call could not be established.</p>
 * 
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <simpleType name="ConnectionFailReasonWKV">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="unknown"/>
 *     <enumeration value="other"/>
 *     <enumeration value="managementCommand"/>
 *     <enumeration value="inactivityTimeout"/>
 *     <enumeration value="mnpIncompatibility"/>
 *     <enumeration value="protocolError"/>
 *     <enumeration value="powerLoss"/>
 *     <enumeration value="equipmentFailure"/>
 *     <enumeration value="dtrDrop"/>
 *     <enumeration value="noDialTone"/>
 *     <enumeration value="lineBusy"/>
 *     <enumeration value="noAnswer"/>
 *     <enumeration value="voiceDetected"/>
 *     <enumeration value="carrierLost"/>
 *     <enumeration value="trainingFailed"/>
 *     <enumeration value="faxDetected"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "ConnectionFailReasonWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ConnectionFailReasonWKV {

    /**
     * This enum is bound in the PWG sm namespace, not the HP dictionaries namespace the other
     * enums here use. Its tokens only match elements typed from that namespace.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * <p>This value allows a vendor-defined (extension) value to be returned.</p>
     * 
     */
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("managementCommand")
    MANAGEMENT_COMMAND("managementCommand"),
    @XmlEnumValue("inactivityTimeout")
    INACTIVITY_TIMEOUT("inactivityTimeout"),

    /**
     * <p>A modem incompatibility occurred.</p>
     * 
     */
    @XmlEnumValue("mnpIncompatibility")
    MNP_INCOMPATIBILITY("mnpIncompatibility"),

    /**
     * <p>T.30 protocol error.</p>
     * 
     */
    @XmlEnumValue("protocolError")
    PROTOCOL_ERROR("protocolError"),
    @XmlEnumValue("powerLoss")
    POWER_LOSS("powerLoss"),
    @XmlEnumValue("equipmentFailure")
    EQUIPMENT_FAILURE("equipmentFailure"),
    @XmlEnumValue("dtrDrop")
    DTR_DROP("dtrDrop"),
    @XmlEnumValue("noDialTone")
    NO_DIAL_TONE("noDialTone"),
    @XmlEnumValue("lineBusy")
    LINE_BUSY("lineBusy"),
    @XmlEnumValue("noAnswer")
    NO_ANSWER("noAnswer"),
    @XmlEnumValue("voiceDetected")
    VOICE_DETECTED("voiceDetected"),
    @XmlEnumValue("carrierLost")
    CARRIER_LOST("carrierLost"),
    @XmlEnumValue("trainingFailed")
    TRAINING_FAILED("trainingFailed"),
    @XmlEnumValue("faxDetected")
    FAX_DETECTED("faxDetected");

    private final String value;

    ConnectionFailReasonWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over all sixteen constants. Null or any unknown reason string
     * throws IllegalArgumentException rather than falling back to UNKNOWN or OTHER.
     */
    public static ConnectionFailReasonWKV fromValue(String v) {
        for (ConnectionFailReasonWKV c : ConnectionFailReasonWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
