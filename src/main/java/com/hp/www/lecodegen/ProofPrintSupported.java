package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
           "proofPrintCopiesSupported",
           "mediaSupported",
           "mediaColorSupported",
           "any"
         })
@XmlRootElement(name = "ProofPrintSupported")
public class ProofPrintSupported
{

  // The supported copy count is held as a RangeOfInt, not a single number. Null means the element
  // is absent.
  @XmlElement(name = "ProofPrintCopiesSupported")
  protected RangeOfInt proofPrintCopiesSupported;
  @XmlElement(name = "MediaSupported")
  protected MediaSupported mediaSupported;
  @XmlElement(name = "MediaColorSupported")
  protected MediaColorSupported mediaColorSupported;
  // Lax wildcard: unknown elements are kept as bound objects when the context knows their type,
  // and as DOM elements otherwise. It must stay last in propOrder so the named children above
  // match first.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the proofPrintCopiesSupported property. * @return
   * possible object is     {@link RangeOfInt }
   */
  public RangeOfInt getProofPrintCopiesSupported()
  {
    return proofPrintCopiesSupported;
  }

  /**
   * Sets the value of the proofPrintCopiesSupported property. * @param value
   * allowed object is     {@link RangeOfInt }
   */
  public void setProofPrintCopiesSupported(RangeOfInt value)
  {
    this.proofPrintCopiesSupported = value;
  }

  /**
   * Gets the value of the mediaSupported property. * @return     possible object
   * is     {@link MediaSupported }
   */
  public MediaSupported getMediaSupported()
  {
    return mediaSupported;
  }

  /**
   * Sets the value of the mediaSupported property. * @param value     allowed
   * object is     {@link MediaSupported }
   */
  public void setMediaSupported(MediaSupported value)
  {
    this.mediaSupported = value;
  }

  /**
   * Gets the value of the mediaColorSupported property. * @return     possible
   * object is     {@link MediaColorSupported }
   */
  public MediaColorSupported getMediaColorSupported()
  {
    return mediaColorSupported;
  }

  /**
   * Sets the value of the mediaColorSupported property. * @param value     allowed
   * object is     {@link MediaColorSupported }
   */
  public void setMediaColorSupported(MediaColorSupported value)
  {
    this.mediaColorSupported = value;
  }

  /**
   * Gets the value of the any property. * <p> This accessor method returns a
   * reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object. This is
   * why there is not a <CODE>set</CODE> method for the any property. * <p> For
   * example, to add a new item, do as follows:     <pre>
   * getAny().add(newItem); </pre> * * * <p> Objects of the following type(s) are
   * allowed in the list {@link Object } *
   */
  public List<Object> getAny()
  {
    // Created on first use so callers always get a non-null list. Edits to the returned list are
    // marshalled with this object.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

}
