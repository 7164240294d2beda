package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>
 * JAXB element for PageOrderReceived in the http://www.pwg.org/schemas/2010/12/sm namespace,
 * holding a string value.
 * 
 */
public class PageOrderReceived1
    extends JAXBElement<String> {

  protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm",
      "PageOrderReceived");

  /**
   * The declared type String.class and a null scope bind this as a global element named NAME.
   */
  public PageOrderReceived1(String value) {
    super(NAME, String.class, null, value);
  }

  /**
   * The value is left null, so isNil() reports true.
   */
  public PageOrderReceived1() {
    super(NAME, String.class, null, null);
  }

}
