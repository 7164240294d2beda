package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PagesPerJob.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PagesPerJob">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="greaterThanTen"/>
 *     &lt;enumeration value="greaterThanThirtyfive"/>
 *     &lt;enumeration value="elevenToTwenty"/>
 *     &lt;enumeration value="one"/>
 *     &lt;enumeration value="oneToTen"/>
 *     &lt;enumeration value="sixToTen"/>
 *     &lt;enumeration value="threeToFive"/>
 *     &lt;enumeration value="twentyOneToThirty"/>
 *     &lt;enumeration value="twentyOneToThirtyFive"/>
 *     &lt;enumeration value="two"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PagesPerJob",
    namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PagesPerJob {
  /**
   * The literal casing is not uniform. "greaterThanThirtyfive" has a lowercase f while
   * "twentyOneToThirtyFive" has an uppercase F, and fromValue matches case exactly.
   */
  @XmlEnumValue("greaterThanTen")
  GREATER_THAN_TEN("greaterThanTen"), @XmlEnumValue("greaterThanThirtyfive")
  GREATER_THAN_THIRTYFIVE("greaterThanThirtyfive"), @XmlEnumValue("elevenToTwenty")
  ELEVEN_TO_TWENTY("elevenToTwenty"), @XmlEnumValue("one")
  ONE("one"), @XmlEnumValue("oneToTen")
  ONE_TO_TEN("oneToTen"), @XmlEnumValue("sixToTen")
  SIX_TO_TEN("sixToTen"), @XmlEnumValue("threeToFive")
  THREE_TO_FIVE("threeToFive"), @XmlEnumValue("twentyOneToThirty")
  TWENTY_ONE_TO_THIRTY("twentyOneToThirty"), @XmlEnumValue("twentyOneToThirtyFive")
  TWENTY_ONE_TO_THIRTY_FIVE("twentyOneToThirtyFive"), @XmlEnumValue("two")
  TWO("two");
  private final String value;

  PagesPerJob(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * The named buckets overlap; oneToTen and sixToTen both cover 6 pages. This method therefore
   * maps text to a constant, never a page count. Null or unknown text throws
   * IllegalArgumentException.
   */
  public static PagesPerJob fromValue(String v) {
    for (PagesPerJob c : PagesPerJob.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
