package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageEdgeWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PageEdgeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="TopEdge"/>
 *     &lt;enumeration value="LeftEdge"/>
 *     &lt;enumeration value="BottomEdge"/>
 *     &lt;enumeration value="RightEdge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PageEdgeWKV", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum PageEdgeWKV {
  /**
   * "None" is a listed literal like the others, so fromValue("None") returns NONE instead of
   * throwing.
   */
  @XmlEnumValue("None")
  NONE("None"), @XmlEnumValue("TopEdge")
  TOP_EDGE("TopEdge"), @XmlEnumValue("LeftEdge")
  LEFT_EDGE("LeftEdge"), @XmlEnumValue("BottomEdge")
  BOTTOM_EDGE("BottomEdge"), @XmlEnumValue("RightEdge")
  RIGHT_EDGE("RightEdge");
  private final String value;

  PageEdgeWKV(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans in declaration order. The literals are distinct, so at most one constant matches. Null
   * or unlisted text, including a wrong case such as "topEdge", throws IllegalArgumentException.
   */
  public static PageEdgeWKV fromValue(String v) {
    for (PageEdgeWKV c : PageEdgeWKV.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
