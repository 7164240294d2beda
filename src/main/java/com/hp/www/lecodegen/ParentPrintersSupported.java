package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Printer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "printer" })
@XmlRootElement(name = "ParentPrintersSupported",
    namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ParentPrintersSupported {

  // anyURI is only the schema type. Entries are plain strings and are not parsed or checked as
  // URIs here. The list order is the order the Printer elements are written.
  @XmlElement(name = "Printer",
      namespace = "http://www.pwg.org/schemas/2010/12/sm")
  @XmlSchemaType(name = "anyURI")
  protected List<String> printer;

  /**
   * Gets the value of the printer property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the printer property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPrinter().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getPrinter() {
    // Created lazily so callers never get null. Modify this live list in place; there is no
    // setter.
    if (printer == null) {
      printer = new ArrayList<String>();
    }
    return this.printer;
  }

}
