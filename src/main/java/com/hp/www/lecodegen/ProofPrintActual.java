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
           "proofPrint"
         })
@XmlRootElement(name = "ProofPrintActual")
public class ProofPrintActual
{

  // Root element with no wrapper. Repeated ProofPrint children fill this list in document order.
  @XmlElement(name = "ProofPrint")
  protected List<ProofPrint> proofPrint;

  /**
   * Gets the value of the proofPrint property. * <p> This accessor method returns
   * a reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object. This is
   * why there is not a <CODE>set</CODE> method for the proofPrint property. * <p>
   * For example, to add a new item, do as follows:     <pre>
   * getProofPrint().add(newItem); </pre> * * * <p> Objects of the following type(s)
   * are allowed in the list {@link ProofPrint }
   */
  public List<ProofPrint> getProofPrint()
  {
    // Created on first use so callers always get a non-null, live list. An empty list marshals an
    // empty root.
    if (proofPrint == null) {
      proofPrint = new ArrayList<ProofPrint>();
    }
    return this.proofPrint;
  }

}
