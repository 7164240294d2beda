/*
 * Binds an Integer value to the fixed ProofPrintCopies element name for JAXB.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ProofPrintCopies1 extends JAXBElement<Integer>
{

  protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ProofPrintCopies");

  public ProofPrintCopies1(Integer value)
  {
    super(NAME,
          Integer.class,
          (null),
          value);
  }

  /**
   * Leaves the Integer null, to be set later through setValue.
   */
  public ProofPrintCopies1()
  {
    super(NAME,
          Integer.class,
          (null),
          (null));
  }

}
