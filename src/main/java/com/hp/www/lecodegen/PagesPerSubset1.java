package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Pages" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pages" })
@XmlRootElement(name = "PagesPerSubset",
    namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class PagesPerSubset1 {

  // Same positiveInteger-to-Integer mapping as PagesPerSubset, and values are not range-checked
  // here. type = Integer.class fixes the item type JAXB uses when reading each Pages element.
  @XmlElement(name = "Pages",
      namespace = "http://www.pwg.org/schemas/2010/12/sm",
      type = Integer.class)
  protected List<Integer> pages;
  // Null omits the MustHonor attribute, which is not the same as writing false. JAXB reads the
  // field, not the is-prefixed getter.
  @XmlAttribute(name = "MustHonor",
      namespace = "http://www.pwg.org/schemas/2010/12/sm")
  protected Boolean mustHonor;

  /**
   * Gets the value of the pages property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the pages property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPages().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   * 
   * 
   */
  public List<Integer> getPages() {
    // Created lazily. An empty list writes no Pages element, though the schema above expects at
    // least one.
    if (pages == null) {
      pages = new ArrayList<Integer>();
    }
    return this.pages;
  }

  /**
   * Gets the value of the mustHonor property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isMustHonor() {
    return mustHonor;
  }

  /**
   * Sets the value of the mustHonor property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setMustHonor(Boolean value) {
    this.mustHonor = value;
  }

}
