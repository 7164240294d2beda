package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PdlInitFileSupported complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PdlInitFileSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PdlInitFileEntrySupported" minOccurs="0"/>
 *         &lt;element ref="{}PdlInitFileLocationSupported" minOccurs="0"/>
 *         &lt;element ref="{}PdlInitFileNameSupported" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdlInitFileSupported",
    propOrder = { "pdlInitFileEntrySupported",
        "pdlInitFileLocationSupported",
        "pdlInitFileNameSupported" })
public class PdlInitFileSupported {

  // All three children are optional, and a null field omits that element. propOrder fixes the
  // output order as Entry, Location, Name, whatever order the setters are called in.
  @XmlElement(name = "PdlInitFileEntrySupported")
  protected PdlInitFileEntrySupported pdlInitFileEntrySupported;
  @XmlElement(name = "PdlInitFileLocationSupported")
  protected PdlInitFileLocationSupported pdlInitFileLocationSupported;
  @XmlElement(name = "PdlInitFileNameSupported")
  protected PdlInitFileNameSupported pdlInitFileNameSupported;

  /**
   * Gets the value of the pdlInitFileEntrySupported property.
   * 
   * @return possible object is {@link PdlInitFileEntrySupported }
   * 
   */
  public PdlInitFileEntrySupported getPdlInitFileEntrySupported() {
    return pdlInitFileEntrySupported;
  }

  /**
   * Sets the value of the pdlInitFileEntrySupported property.
   * 
   * @param value allowed object is {@link PdlInitFileEntrySupported }
   * 
   */
  public void setPdlInitFileEntrySupported(PdlInitFileEntrySupported value) {
    // Stores the reference without copying, so later changes to the passed object's list show up
    // here.
    this.pdlInitFileEntrySupported = value;
  }

  /**
   * Gets the value of the pdlInitFileLocationSupported property.
   * 
   * @return possible object is {@link PdlInitFileLocationSupported }
   * 
   */
  public PdlInitFileLocationSupported getPdlInitFileLocationSupported() {
    return pdlInitFileLocationSupported;
  }

  /**
   * Sets the value of the pdlInitFileLocationSupported property.
   * 
   * @param value allowed object is {@link PdlInitFileLocationSupported }
   * 
   */
  public void setPdlInitFileLocationSupported(PdlInitFileLocationSupported value) {
    // Stores the reference, and null removes PdlInitFileLocationSupported from the output.
    this.pdlInitFileLocationSupported = value;
  }

  /**
   * Gets the value of the pdlInitFileNameSupported property.
   * 
   * @return possible object is {@link PdlInitFileNameSupported }
   * 
   */
  public PdlInitFileNameSupported getPdlInitFileNameSupported() {
    return pdlInitFileNameSupported;
  }

  /**
   * Sets the value of the pdlInitFileNameSupported property.
   * 
   * @param value allowed object is {@link PdlInitFileNameSupported }
   * 
   */
  public void setPdlInitFileNameSupported(PdlInitFileNameSupported value) {
    // Stores the reference, and null removes PdlInitFileNameSupported from the output.
    this.pdlInitFileNameSupported = value;
  }

}
