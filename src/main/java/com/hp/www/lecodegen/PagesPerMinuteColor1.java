package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>
 * JAXB element for PagesPerMinuteColor in the http://www.pwg.org/schemas/2010/12/sm namespace,
 * holding an integer value.
 * 
 */
public class PagesPerMinuteColor1
    extends JAXBElement<Integer> {

  /**
   * Differs from PagesPerMinute1 only in the element name; both declare Integer as the value type.
   */
  protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm",
      "PagesPerMinuteColor");

  public PagesPerMinuteColor1(Integer value) {
    super(NAME, Integer.class, null, value);
  }

  /**
   * With a null value, isNil() reports true.
   */
  public PagesPerMinuteColor1() {
    super(NAME, Integer.class, null, null);
  }

}
