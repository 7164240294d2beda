package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for StitchingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StitchingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}StitchingReferenceEdge" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}StitchingOffset" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}StitchingLocations" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StitchingType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "stitchingReferenceEdge",
    "stitchingOffset",
    "stitchingLocations",
    "any"
})
public class StitchingType {

    // An element reference, so the name comes from the wrapper's NAME rather than from this field.
    // Setting null omits the element, since it is not required.
    @XmlElementRef(name = "StitchingReferenceEdge", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = StitchingReferenceEdge1 .class, required = false)
    protected StitchingReferenceEdge1 stitchingReferenceEdge;
    // Same element-reference rule as above; a null field writes no StitchingOffset.
    @XmlElementRef(name = "StitchingOffset", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = StitchingOffset1 .class, required = false)
    protected StitchingOffset1 stitchingOffset;
    // Each StitchingLocations1 in the list becomes one StitchingLocations element, in order.
    @XmlElementRef(name = "StitchingLocations", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = StitchingLocations1 .class, required = false)
    protected List<StitchingLocations1> stitchingLocations;
    // Elements following the typed ones land here. Lax mode yields bound objects where the name is
    // known and DOM Element nodes otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created with the object, so the map exists before any unmarshalling. JAXB fills it with
    // every attribute not bound to a field, keyed by QName.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the stitchingReferenceEdge property.
     * 
     * @return
     *     possible object is
     *     {@link StitchingReferenceEdge1 }
     *     
     */
    public StitchingReferenceEdge1 getStitchingReferenceEdge() {
        return stitchingReferenceEdge;
    }

    /**
     * Sets the value of the stitchingReferenceEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link StitchingReferenceEdge1 }
     *     
     */
    public void setStitchingReferenceEdge(StitchingReferenceEdge1 value) {
        // Passing null removes StitchingReferenceEdge from the next marshalled output.
        this.stitchingReferenceEdge = value;
    }

    /**
     * Gets the value of the stitchingOffset property.
     * 
     * @return
     *     possible object is
     *     {@link StitchingOffset1 }
     *     
     */
    public StitchingOffset1 getStitchingOffset() {
        return stitchingOffset;
    }

    /**
     * Sets the value of the stitchingOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link StitchingOffset1 }
     *     
     */
    public void setStitchingOffset(StitchingOffset1 value) {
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
     * {@link StitchingLocations1 }
     * 
     * 
     */
    public List<StitchingLocations1> getStitchingLocations() {
        // Created on first read so it can be added to directly. An untouched instance writes no
        // StitchingLocations.
        if (stitchingLocations == null) {
            stitchingLocations = new ArrayList<StitchingLocations1>();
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first read. Its contents are written after StitchingLocations, matching
        // propOrder.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
