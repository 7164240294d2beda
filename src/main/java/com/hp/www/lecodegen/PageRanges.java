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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}PageRange" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "pageRange" })
@XmlRootElement(name = "PageRanges",
    namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class PageRanges {

  // JAXB binds fields here, so unmarshalling fills this list directly. The field stays null until
  // getPageRange is first called or a PageRange element is read.
  @XmlElement(name = "PageRange",
      namespace = "http://www.pwg.org/schemas/2010/12/sm")
  protected List<RangeOfIntType> pageRange;
  // Attributes are not listed in propOrder. Null leaves MustHonor out of the output, which differs
  // from false. The is-prefixed getter on a Boolean does not matter to JAXB, because fields, not
  // properties, are bound.
  @XmlAttribute(name = "MustHonor",
      namespace = "http://www.pwg.org/schemas/2010/12/sm")
  protected Boolean mustHonor;

  /**
   * Gets the value of the pageRange property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the pageRange property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPageRange().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link RangeOfIntType }
   * 
   * 
   */
  public List<RangeOfIntType> getPageRange() {
    // Created lazily so callers never get null. An empty list writes no PageRange, though the
    // schema above expects at least one.
    if (pageRange == null) {
      pageRange = new ArrayList<RangeOfIntType>();
    }
    return this.pageRange;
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
