package com.hp.www.schemas.imaging.OXPd.domain.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobDestination.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobDestination">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InternalStorage"/>
 *     &lt;enumeration value="RemovableStorage"/>
 *     &lt;enumeration value="PrintEngine"/>
 *     &lt;enumeration value="Email"/>
 *     &lt;enumeration value="NetworkFolder"/>
 *     &lt;enumeration value="Ftp"/>
 *     &lt;enumeration value="Http"/>
 *     &lt;enumeration value="FaxCard"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="WebService"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobDestination")
@XmlEnum
public enum JobDestination {

    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),
    @XmlEnumValue("PrintEngine")
    PRINT_ENGINE("PrintEngine"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("NetworkFolder")
    NETWORK_FOLDER("NetworkFolder"),
    @XmlEnumValue("Ftp")
    FTP("Ftp"),
    @XmlEnumValue("Http")
    HTTP("Http"),
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    JobDestination(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive. "Email" returns EMAIL, while "email", "EMAIL" or
     * null throws IllegalArgumentException. OTHER is only returned for the literal "Other", never
     * as a fallback.
     */
    public static JobDestination fromValue(String v) {
        for (JobDestination c: JobDestination.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * This prints the XML spelling, not the constant name, so parse it back with fromValue.
     */
    @Override
    public String toString() {
        final StringBuilder buf = new StringBuilder();
        buf.append(value.toString());
        
        return buf.toString();
    }

}
