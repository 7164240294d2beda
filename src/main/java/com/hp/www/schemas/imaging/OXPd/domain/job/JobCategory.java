package com.hp.www.schemas.imaging.OXPd.domain.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Print"/>
 *     &lt;enumeration value="DigitalSend"/>
 *     &lt;enumeration value="Fax"/>
 *     &lt;enumeration value="Stored"/>
 *     &lt;enumeration value="Service"/>
 *     &lt;enumeration value="ConfigurationDiagnostic"/>
 *     &lt;enumeration value="Mixed"/>
 *     &lt;enumeration value="Notification"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobCategory")
@XmlEnum
public enum JobCategory {

    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("DigitalSend")
    DIGITAL_SEND("DigitalSend"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Stored")
    STORED("Stored"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    @XmlEnumValue("ConfigurationDiagnostic")
    CONFIGURATION_DIAGNOSTIC("ConfigurationDiagnostic"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("Notification")
    NOTIFICATION("Notification"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    JobCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML spelling. "Fax" returns FAX, while
     * "FAX", "fax" and null all throw IllegalArgumentException. An unknown string never falls back
     * to OTHER.
     */
    public static JobCategory fromValue(String v) {
        for (JobCategory c: JobCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * This prints the XML spelling rather than the constant name, so its result goes back through
     * fromValue, not valueOf.
     */
    @Override
    public String toString() {
        final StringBuilder buf = new StringBuilder();
        buf.append(value.toString());
        
        return buf.toString();
    }

}
