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
 *         &lt;element ref="{}PdlInit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pdlInit" })
@XmlRootElement(name = "PdlInitFileDefault")
public class PdlInitFileDefault {

  // Items are PdlInitFiles objects written under the element name PdlInit. Because minOccurs is 0,
  // an empty list is valid and writes no PdlInit elements.
  @XmlElement(name = "PdlInit")
  protected List<PdlInitFiles> pdlInit;

  /**
   * Gets the value of the pdlInit property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the pdlInit property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPdlInit().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PdlInitFiles }
   * 
   * 
   */
  public List<PdlInitFiles> getPdlInit() {
    // Created on first access. The live list is returned, so edits go straight into the marshalled
    // content.
    if (pdlInit == null) {
      pdlInit = new ArrayList<PdlInitFiles>();
    }
    return this.pdlInit;
  }

}
