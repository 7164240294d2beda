package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageOrientation.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PageOrientation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FaceUp"/>
 *     &lt;enumeration value="FaceDown"/>
 *     &lt;enumeration value="FaceBoth"/>
 *     &lt;enumeration value="FaceUnknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PageOrientation",
    namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PageOrientation {
  /**
   * The literals differ from the constant names (FACE_UP against "FaceUp"). Only the literal
   * appears in the XML.
   */
  @XmlEnumValue("FaceUp")
  FACE_UP("FaceUp"), @XmlEnumValue("FaceDown")
  FACE_DOWN("FaceDown"), @XmlEnumValue("FaceBoth")
  FACE_BOTH("FaceBoth"), @XmlEnumValue("FaceUnknown")
  FACE_UNKNOWN("FaceUnknown");
  private final String value;

  PageOrientation(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Returns the constant whose literal equals v exactly. Null or unmatched text throws
   * IllegalArgumentException with v as its message.
   */
  public static PageOrientation fromValue(String v) {
    for (PageOrientation c : PageOrientation.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
