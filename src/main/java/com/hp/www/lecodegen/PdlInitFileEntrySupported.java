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
 *         &lt;element ref="{}PdlInitFileEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pdlInitFileEntry" })
@XmlRootElement(name = "PdlInitFileEntrySupported")
public class PdlInitFileEntrySupported {

  // With minOccurs 0, an empty list is valid output. Entries are plain strings with no checks, and
  // duplicates are kept as given.
  @XmlElement(name = "PdlInitFileEntry")
  protected List<String> pdlInitFileEntry;

  /**
   * Gets the value of the pdlInitFileEntry property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the pdlInitFileEntry property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPdlInitFileEntry().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getPdlInitFileEntry() {
    // Created lazily so callers never get null. List order is the order the entries are written.
    if (pdlInitFileEntry == null) {
      pdlInitFileEntry = new ArrayList<String>();
    }
    return this.pdlInitFileEntry;
  }

}
