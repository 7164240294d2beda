package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Finishings collection.
 * 
 * <p>Java class for FinishingsCol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingsCol", propOrder = {
    "finishingTemplate",
    "stitching",
    "any"
})
public class FinishingsCol {

    // A plain string here, unlike FinishingsColType, which wraps the same element in a
    // FinishingTemplate1 object.
    @javax.xml.bind.annotation.XmlElement(name = "FinishingTemplate")
    protected String finishingTemplate;
    // Optional. Null means no Stitching child is read or written.
    @javax.xml.bind.annotation.XmlElement(name = "Stitching")
    protected Stitching stitching;
    // With lax set, unknown children whose names match a known root element become typed objects,
    // and the rest stay DOM elements. Any child other than FinishingTemplate or Stitching ends up
    // in this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the finishingTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinishingTemplate() {
        return finishingTemplate;
    }

    /**
     * Sets the value of the finishingTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinishingTemplate(String value) {
        this.finishingTemplate = value;
    }

    /**
     * Gets the value of the stitching property.
     * 
     * @return
     *     possible object is
     *     {@link Stitching }
     *     
     */
    public Stitching getStitching() {
        return stitching;
    }

    /**
     * Sets the value of the stitching property.
     * 
     * @param value
     *     allowed object is
     *     {@link Stitching }
     *     
     */
    public void setStitching(Stitching value) {
        this.stitching = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means getAny never returns null. Unmatched children added here are written
        // after the named elements, as propOrder requires.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
