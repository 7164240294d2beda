package com.hp.www.lecodegen;

import java.math.BigInteger;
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PageRange" maxOccurs="unbounded"/>
 *       &lt;/sequence>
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
    namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
public class PageRanges1 {

  // Shares the root name PageRanges with PageRanges and PageRanges2. The three are told apart only
  // by namespace, so which class applies depends on the namespace of the incoming document.
  @XmlElement(name = "PageRange",
      namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
  protected List<PageRanges1.PageRange> pageRange;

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
   * Objects of the following type(s) are allowed in the list {@link PageRanges1.PageRange }
   * 
   * 
   */
  public List<PageRanges1.PageRange> getPageRange() {
    // The returned list is the field itself, so adding to it changes what gets marshalled.
    if (pageRange == null) {
      pageRange = new ArrayList<PageRanges1.PageRange>();
    }
    return this.pageRange;
  }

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
   *         &lt;element name="Lowerbound" type="{http://www.w3.org/2001/XMLSchema}integer"/>
   *         &lt;element name="Upperbound" type="{http://www.w3.org/2001/XMLSchema}integer"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "lowerbound", "upperbound" })
  public static class PageRange {

    // Nothing here checks that lowerbound is at most upperbound, or that either is set. A null
    // bound is left out when marshalling, although the schema requires both. BigInteger holds a
    // bound of any size, for example Lowerbound 3 with Upperbound 7.
    @XmlElement(name = "Lowerbound",
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigInteger lowerbound;
    // Listed second in propOrder, so Upperbound is always written after Lowerbound.
    @XmlElement(name = "Upperbound",
        namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected BigInteger upperbound;

    /**
     * Gets the value of the lowerbound property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLowerbound() {
      return lowerbound;
    }

    /**
     * Sets the value of the lowerbound property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLowerbound(BigInteger value) {
      this.lowerbound = value;
    }

    /**
     * Gets the value of the upperbound property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getUpperbound() {
      return upperbound;
    }

    /**
     * Sets the value of the upperbound property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setUpperbound(BigInteger value) {
      this.upperbound = value;
    }

  }

}
