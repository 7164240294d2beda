/*
 * Maps the DestinationType schema strings (Http, Https, Ftp and NetworkFolder) to enum constants.
 * JAXB writes and reads them through @XmlEnumValue, and value() and fromValue offer the same
 * two-way conversion to Java code.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="DestinationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Http"/&gt;
 *     &lt;enumeration value="Https"/&gt;
 *     &lt;enumeration value="Ftp"/&gt;
 *     &lt;enumeration value="NetworkFolder"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DestinationType")
@XmlEnum
public enum DestinationType {

    @XmlEnumValue("Http")
    HTTP("Http"),
    @XmlEnumValue("Https")
    HTTPS("Https"),
    @XmlEnumValue("Ftp")
    FTP("Ftp"),
    @XmlEnumValue("NetworkFolder")
    NETWORK_FOLDER("NetworkFolder");
    /**
     * Holds the mixed-case schema text. HTTP stores Http and NETWORK_FOLDER stores NetworkFolder.
     */
    private final String value;

    DestinationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static DestinationType fromValue(String v) {
        for (DestinationType c: DestinationType.values()) {
            // The match is exact. "Https" returns HTTPS, but "HTTPS", "https" or "Network Folder"
            // with a space match nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input; null input gives the message null.
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, so printing gives the XML form.
     */
    @Override
    public String toString() {
        return value;
    }

}
