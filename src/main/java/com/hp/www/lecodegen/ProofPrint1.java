/*
 * Binds a ProofPrintType value to the fixed ProofPrint element name for JAXB.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ProofPrint1 extends JAXBElement<ProofPrintType>
{

  protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ProofPrint");

  public ProofPrint1(ProofPrintType value)
  {
    super(NAME,
          ProofPrintType.class,
          (null),
          value);
  }

  /**
   * Leaves the value null for JAXB or setValue to fill later.
   */
  public ProofPrint1()
  {
    super(NAME,
          ProofPrintType.class,
          (null),
          (null));
  }

}
