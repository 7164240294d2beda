package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This attribute identifies the stitching capabilities which can be supported by this Printer.
 * 
 * <p>Java class for StitchingSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StitchingSupported">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}StitchingReferenceEdgeSupported" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}StitchingOffsetSupported" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}StitchingLocationsSupported" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StitchingSupported", propOrder = {
    "stitchingReferenceEdgeSupported",
    "stitchingOffsetSupported",
    "stitchingLocationsSupported",
    "any"
})
public class StitchingSupported {

    // Element order on output follows the propOrder list on the type, not field order here. Every
    // mapped field, any included, must appear in that list. With no XmlRootElement, this type is
    // only written nested or wrapped. A null value omits the element.
    @XmlElement(name = "StitchingReferenceEdgeSupported")
    protected StitchingReferenceEdgeSupported stitchingReferenceEdgeSupported;
    // A single range, whereas locations may repeat. Null leaves StitchingOffsetSupported out.
    @XmlElement(name = "StitchingOffsetSupported")
    protected RangeOfInt stitchingOffsetSupported;
    // Each list item is one StitchingLocationsSupported element, kept in list order.
    @XmlElement(name = "StitchingLocationsSupported")
    protected List<RangeOfInt> stitchingLocationsSupported;
    // Collects elements that follow the typed ones. With lax = true, elements whose name maps to a
    // known class arrive as that object; any others are kept as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the stitchingReferenceEdgeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link StitchingReferenceEdgeSupported }
     *     
     */
    public StitchingReferenceEdgeSupported getStitchingReferenceEdgeSupported() {
        return stitchingReferenceEdgeSupported;
    }

    /**
     * Sets the value of the stitchingReferenceEdgeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link StitchingReferenceEdgeSupported }
     *     
     */
    public void setStitchingReferenceEdgeSupported(StitchingReferenceEdgeSupported value) {
        this.stitchingReferenceEdgeSupported = value;
    }

    /**
     * Gets the value of the stitchingOffsetSupported property.
     * 
     * @return
     *     possible object is
     *     {@link RangeOfInt }
     *     
     */
    public RangeOfInt getStitchingOffsetSupported() {
        return stitchingOffsetSupported;
    }

    /**
     * Sets the value of the stitchingOffsetSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeOfInt }
     *     
     */
    public void setStitchingOffsetSupported(RangeOfInt value) {
        this.stitchingOffsetSupported = value;
    }

    /**
     * Gets the value of the stitchingLocationsSupported property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitchingLocationsSupported property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitchingLocationsSupported().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeOfInt }
     * 
     * 
     */
    public List<RangeOfInt> getStitchingLocationsSupported() {
        // Created on first read so callers can add directly. An untouched instance writes no
        // StitchingLocationsSupported elements.
        if (stitchingLocationsSupported == null) {
            stitchingLocationsSupported = new ArrayList<RangeOfInt>();
        }
        return this.stitchingLocationsSupported;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first read. Objects added here are written after the typed elements, as
        // propOrder puts any last.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
