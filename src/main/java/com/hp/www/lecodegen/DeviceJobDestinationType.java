package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Device job destination type
 * 
 * <p>Java class for DeviceJobDestinationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceJobDestinationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="emailDestination"/>
 *     &lt;enumeration value="faxDestination"/>
 *     &lt;enumeration value="folderDestination"/>
 *     &lt;enumeration value="ftpDestination"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceJobDestinationType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DeviceJobDestinationType {

    /**
     * Each constant carries the exact XML token. Matching is case-sensitive, so "EmailDestination"
     * would not match EMAIL_DESTINATION.
     */
    @XmlEnumValue("emailDestination")
    EMAIL_DESTINATION("emailDestination"),
    @XmlEnumValue("faxDestination")
    FAX_DESTINATION("faxDestination"),
    @XmlEnumValue("folderDestination")
    FOLDER_DESTINATION("folderDestination"),
    @XmlEnumValue("ftpDestination")
    FTP_DESTINATION("ftpDestination");
    private final String value;

    DeviceJobDestinationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all four constants in order. An unknown or differently cased token throws
     * IllegalArgumentException carrying that token. A null argument matches nothing and also
     * throws.
     */
    public static DeviceJobDestinationType fromValue(String v) {
        for (DeviceJobDestinationType c: DeviceJobDestinationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
