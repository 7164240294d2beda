package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIPages complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIPages", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "pageNumber",
    "totalPages"
})
public class UIPages1 {

    // JAXB binds the fields directly, not the accessors, so field names must match the propOrder
    // entries or building the JAXB context fails. Both elements are marked required, yet either
    // field can still be null here.
    @XmlElement(name = "PageNumber", required = true)
    protected UIAttributeRange pageNumber;
    @XmlElement(name = "TotalPages", required = true)
    protected UIAttributeRange totalPages;

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setPageNumber(UIAttributeRange value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the totalPages property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getTotalPages() {
        return totalPages;
    }

    /**
     * Sets the value of the totalPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setTotalPages(UIAttributeRange value) {
        // Null drops the TotalPages element from marshalled output; the value is stored as passed.
        this.totalPages = value;
    }

}
