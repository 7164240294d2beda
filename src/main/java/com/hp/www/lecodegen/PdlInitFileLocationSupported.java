package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PdlInitFileLocation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pdlInitFileLocation" })
@XmlRootElement(name = "PdlInitFileLocationSupported")
public class PdlInitFileLocationSupported {

  // With minOccurs 0, an empty list writes no PdlInitFileLocation element and is still valid.
  // Locations are plain strings and are not checked or normalised here.
  @XmlElement(name = "PdlInitFileLocation")
  protected List<String> pdlInitFileLocation;

  /**
   * Gets the value of the pdlInitFileLocation property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the pdlInitFileLocation property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPdlInitFileLocation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getPdlInitFileLocation() {
    // Created on first access. Add to the returned live list, because there is no setter.
    if (pdlInitFileLocation == null) {
      pdlInitFileLocation = new ArrayList<String>();
    }
    return this.pdlInitFileLocation;
  }

}
