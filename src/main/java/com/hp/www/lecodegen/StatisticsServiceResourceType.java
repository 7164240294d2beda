package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsServiceResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatisticsServiceResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="StatisticsAgentRecord"/>
 *     &lt;enumeration value="StatisticsAgentRecords"/>
 *     &lt;enumeration value="StatisticsServiceCap"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatisticsServiceResourceType", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19")
@XmlEnum
public enum StatisticsServiceResourceType {

    @XmlEnumValue("StatisticsAgentRecord")
    STATISTICS_AGENT_RECORD("StatisticsAgentRecord"),
    @XmlEnumValue("StatisticsAgentRecords")
    STATISTICS_AGENT_RECORDS("StatisticsAgentRecords"),
    @XmlEnumValue("StatisticsServiceCap")
    STATISTICS_SERVICE_CAP("StatisticsServiceCap");
    private final String value;

    StatisticsServiceResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact, case-sensitive XML token rather than the Java constant name. For
     * example, "StatisticsServiceCap" returns STATISTICS_SERVICE_CAP, while
     * "STATISTICS_SERVICE_CAP" throws.
     */
    public static StatisticsServiceResourceType fromValue(String v) {
        for (StatisticsServiceResourceType c: StatisticsServiceResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token throws here, and so does null, since equals(null) is false. The message
        // is the input string.
        throw new IllegalArgumentException(v);
    }

}
