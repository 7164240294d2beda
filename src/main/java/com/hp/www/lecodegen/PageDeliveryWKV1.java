package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageDeliveryWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PageDeliveryWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ReverseOrderFaceDown"/>
 *     &lt;enumeration value="ReverseOrderFaceUp"/>
 *     &lt;enumeration value="SameOrderFaceDown"/>
 *     &lt;enumeration value="SameOrderFaceUp"/>
 *     &lt;enumeration value="SystemSpecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PageDeliveryWKV")
@XmlEnum
public enum PageDeliveryWKV1 {
  /**
   * Each constant carries its XML literal. Only the literal is read and written, so renaming a
   * constant leaves the XML unchanged, but editing its string changes the wire form.
   */
  @XmlEnumValue("ReverseOrderFaceDown")
  REVERSE_ORDER_FACE_DOWN("ReverseOrderFaceDown"), @XmlEnumValue("ReverseOrderFaceUp")
  REVERSE_ORDER_FACE_UP("ReverseOrderFaceUp"), @XmlEnumValue("SameOrderFaceDown")
  SAME_ORDER_FACE_DOWN("SameOrderFaceDown"), @XmlEnumValue("SameOrderFaceUp")
  SAME_ORDER_FACE_UP("SameOrderFaceUp"), @XmlEnumValue("SystemSpecified")
  SYSTEM_SPECIFIED("SystemSpecified");
  private final String value;

  PageDeliveryWKV1(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matches the XML literal exactly and case-sensitively. valueOf("SAME_ORDER_FACE_UP") finds the
   * constant by name, while this method needs "SameOrderFaceUp". Null or any unlisted string
   * throws IllegalArgumentException carrying that string.
   */
  public static PageDeliveryWKV1 fromValue(String v) {
    for (PageDeliveryWKV1 c : PageDeliveryWKV1.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
