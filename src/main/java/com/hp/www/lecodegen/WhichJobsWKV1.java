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
@XmlType(name = "WhichJobsWKV")
@XmlEnum
public enum WhichJobsWKV1 {

    /**
     * Same values as WhichJobsWKV, but the type is bound with no namespace. Each XmlEnumValue
     * string must equal its constructor argument, since JAXB uses the one and value and fromValue
     * the other.
     */
    @XmlEnumValue("Aborted")
    ABORTED("Aborted"), @XmlEnumValue("All")
    ALL("All"), @XmlEnumValue("Canceled")
    CANCELED("Canceled"), @XmlEnumValue("Completed")
    COMPLETED("Completed"), @XmlEnumValue("NotCompleted")
    NOT_COMPLETED("NotCompleted"), @XmlEnumValue("Pending")
    PENDING("Pending"), @XmlEnumValue("PendingHeld")
    PENDING_HELD("PendingHeld"), @XmlEnumValue("Processing")
    PROCESSING("Processing"), @XmlEnumValue("ProcessingStopped")
    PROCESSING_STOPPED("ProcessingStopped");
    private final String value;

    WhichJobsWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string. Null or an unknown value throws
     * IllegalArgumentException.
     */
    public static WhichJobsWKV1 fromValue(String v) {
        for (WhichJobsWKV1 c : WhichJobsWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
