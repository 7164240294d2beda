package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WhichJobsWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="WhichJobsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Aborted"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Canceled"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="NotCompleted"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="PendingHeld"/>
 *     &lt;enumeration value="Processing"/>
 *     &lt;enumeration value="ProcessingStopped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WhichJobsWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum WhichJobsWKV {

    /**
     * JAXB takes the XML form from XmlEnumValue, while value and fromValue use the constructor
     * argument, so the two strings must stay equal. Renaming a constant leaves the XML unchanged.
     */
    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("NotCompleted")
    NOT_COMPLETED("NotCompleted"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("PendingHeld")
    PENDING_HELD("PendingHeld"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("ProcessingStopped")
    PROCESSING_STOPPED("ProcessingStopped");
    private final String value;

    WhichJobsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema string, such as "NotCompleted", not the constant
     * name NOT_COMPLETED. Null or any unknown string throws IllegalArgumentException with that
     * string as the message.
     */
    public static WhichJobsWKV fromValue(String v) {
        for (WhichJobsWKV c : WhichJobsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
