package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>
 * JAXB element for PagesPerMinute in the http://www.pwg.org/schemas/2010/12/sm namespace,
 * holding an integer value.
 * 
 */
public class PagesPerMinute1
    extends JAXBElement<Integer> {

  protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm",
      "PagesPerMinute");

  /**
   * Takes Integer rather than int, so a null argument is accepted and produces a nil element.
   */
  public PagesPerMinute1(Integer value) {
    super(NAME, Integer.class, null, value);
  }

  /**
   * With no value, isNil() reports true.
   */
  public PagesPerMinute1() {
    super(NAME, Integer.class, null, null);
  }

}
