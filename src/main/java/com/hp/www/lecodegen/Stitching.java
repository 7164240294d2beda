package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Stitching complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Stitching">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StitchingReferenceEdge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StitchingOffset" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StitchingLocations" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stitching", propOrder = {
    "stitchingReferenceEdge",
    "stitchingOffset",
    "stitchingLocations",
    "any"
})
public class Stitching {

    @XmlElement(name = "StitchingReferenceEdge")
    protected String stitchingReferenceEdge;
    @XmlElement(name = "StitchingOffset")
    protected Integer stitchingOffset;
    // Each location is written as its own repeated StitchingLocations element in list order, not
    // as one space-separated value. Null entries should not be added.
    @XmlElement(name = "StitchingLocations", type = Integer.class)
    protected List<Integer> stitchingLocations;
    // With lax processing, extra elements whose names map to known JAXB classes are unmarshalled
    // into those objects. Any others are kept as DOM Element nodes. propOrder always writes them
    // after the stitching locations.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the stitchingReferenceEdge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStitchingReferenceEdge() {
        return stitchingReferenceEdge;
    }

    /**
     * Sets the value of the stitchingReferenceEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStitchingReferenceEdge(String value) {
        this.stitchingReferenceEdge = value;
    }

    /**
     * Gets the value of the stitchingOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStitchingOffset() {
        return stitchingOffset;
    }

    /**
     * Sets the value of the stitchingOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStitchingOffset(Integer value) {
        this.stitchingOffset = value;
    }

    /**
     * Gets the value of the stitchingLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitchingLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitchingLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getStitchingLocations() {
        // Created on first use, so callers never get null. An empty list writes no
        // StitchingLocations elements, which minOccurs 0 allows.
        if (stitchingLocations == null) {
            stitchingLocations = new ArrayList<Integer>();
        }
        return this.stitchingLocations;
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
        // Lazily created like the other list. Items added here must be JAXB-bound objects or DOM
        // elements, or marshalling cannot write them.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
