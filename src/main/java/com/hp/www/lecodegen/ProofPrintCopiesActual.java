package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
           "proofPrintCopies"
         })
@XmlRootElement(name = "ProofPrintCopiesActual")
public class ProofPrintCopiesActual
{

  // Each repeated ProofPrintCopies element becomes one Integer, in document order. Text that does
  // not parse as an integer fails unmarshalling.
  @XmlElement(name = "ProofPrintCopies",
              type = Integer.class)
  protected List<Integer> proofPrintCopies;

  /**
   * Gets the value of the proofPrintCopies property. * <p> This accessor method
   * returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB
   * object. This is why there is not a <CODE>set</CODE> method for the
   * proofPrintCopies property. * <p> For example, to add a new item, do as
   * follows:     <pre>
   * getProofPrintCopies().add(newItem); </pre> * * * <p> Objects of the following
   * type(s) are allowed in the list {@link Integer }
   */
  public List<Integer> getProofPrintCopies()
  {
    // Created on first use. The list is live, and a null item added to it has no integer to write.
    if (proofPrintCopies == null) {
      proofPrintCopies = new ArrayList<Integer>();
    }
    return this.proofPrintCopies;
  }

}
