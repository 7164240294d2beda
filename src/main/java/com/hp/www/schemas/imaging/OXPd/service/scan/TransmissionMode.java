package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransmissionMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Job"/>
 *     &lt;enumeration value="Image"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransmissionMode")
@XmlEnum
public enum TransmissionMode {

    /**
     * The XML literals are "Job" and "Image". fromValue accepts only these exact, case-sensitive
     * strings.
     */
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Image")
    IMAGE("Image");
    private final String value;

    TransmissionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TransmissionMode fromValue(String v) {
        for (TransmissionMode c : TransmissionMode.values()) {
            // An unknown or null string matches nothing and ends in IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the schema literal, so IMAGE shows as "Image".
        StringBuilder sb = new StringBuilder();
        sb.append(this.value.toString());
        return sb.toString();
    }

}
