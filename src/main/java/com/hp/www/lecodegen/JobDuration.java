package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobDuration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobDuration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="fiveToThirtyMinutes"/>
 *     &lt;enumeration value="lessthanTwoMinutes"/>
 *     &lt;enumeration value="oneToThreeDays"/>
 *     &lt;enumeration value="oneToSixHours"/>
 *     &lt;enumeration value="oneToThreeMonths"/>
 *     &lt;enumeration value="sevenDaysToOneMonth"/>
 *     &lt;enumeration value="sixHoursToOneDay"/>
 *     &lt;enumeration value="thirtyToSixtyMinutes"/>
 *     &lt;enumeration value="threeToSevenDays"/>
 *     &lt;enumeration value="twoToFiveMinutes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobDuration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum JobDuration {

    /**
     * Constants follow the schema's alphabetical order, not duration length, so ordinal() and
     * compareTo() do not rank durations. The spelling "lessthanTwoMinutes", with a lower-case t,
     * must match the XML value exactly.
     */
    @XmlEnumValue("fiveToThirtyMinutes")
    FIVE_TO_THIRTY_MINUTES("fiveToThirtyMinutes"),
    @XmlEnumValue("lessthanTwoMinutes")
    LESSTHAN_TWO_MINUTES("lessthanTwoMinutes"),
    @XmlEnumValue("oneToThreeDays")
    ONE_TO_THREE_DAYS("oneToThreeDays"),
    @XmlEnumValue("oneToSixHours")
    ONE_TO_SIX_HOURS("oneToSixHours"),
    @XmlEnumValue("oneToThreeMonths")
    ONE_TO_THREE_MONTHS("oneToThreeMonths"),
    @XmlEnumValue("sevenDaysToOneMonth")
    SEVEN_DAYS_TO_ONE_MONTH("sevenDaysToOneMonth"),
    @XmlEnumValue("sixHoursToOneDay")
    SIX_HOURS_TO_ONE_DAY("sixHoursToOneDay"),
    @XmlEnumValue("thirtyToSixtyMinutes")
    THIRTY_TO_SIXTY_MINUTES("thirtyToSixtyMinutes"),
    @XmlEnumValue("threeToSevenDays")
    THREE_TO_SEVEN_DAYS("threeToSevenDays"),
    @XmlEnumValue("twoToFiveMinutes")
    TWO_TO_FIVE_MINUTES("twoToFiveMinutes");
    private final String value;

    JobDuration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any unknown string throws IllegalArgumentException,
     * and so does null, because equals(null) is false for every constant.
     */
    public static JobDuration fromValue(String v) {
        for (JobDuration c: JobDuration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
