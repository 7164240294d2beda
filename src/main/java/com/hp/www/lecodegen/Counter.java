package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Counter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Counter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CounterTarget" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CounterTargets"/>
 *         &lt;element name="CounterScale" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CounterScalings"/>
 *         &lt;element name="ValueFloat" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Float"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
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
@XmlType(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2006/01/13", propOrder = {
    "counterTarget",
    "counterScale",
    "valueFloat",
    "unit",
    "any"
})
public class Counter {

    // CounterTarget, CounterScale, ValueFloat and Unit sit in the dictionaries namespace, not in
    // this class's own. The target and scale are NMTOKEN values mapped to the CounterTargets and
    // CounterScalings types.
    @XmlElement(name = "CounterTarget", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CounterTargets counterTarget;
    @XmlElement(name = "CounterScale", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected CounterScalings counterScale;
    // ValueFloat is a primitive float, so an absent element reads as 0.0. A float holds integers
    // exactly only up to 16,777,216 (2^24); 16,777,217 is stored as 16,777,216.
    @XmlElement(name = "ValueFloat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected float valueFloat;
    // Unit is free text with no enum check, and a null unit is omitted though the schema requires
    // it.
    @XmlElement(name = "Unit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String unit;
    // With lax = true, trailing unknown elements that match a known root element become objects of
    // that class, and the rest are kept as DOM Element. Unknown attributes are dropped, because
    // this class has no catch-all attribute map.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the counterTarget property.
     * 
     * @return
     *     possible object is
     *     {@link CounterTargets }
     *     
     */
    public CounterTargets getCounterTarget() {
        return counterTarget;
    }

    /**
     * Sets the value of the counterTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link CounterTargets }
     *     
     */
    public void setCounterTarget(CounterTargets value) {
        this.counterTarget = value;
    }

    /**
     * Gets the value of the counterScale property.
     * 
     * @return
     *     possible object is
     *     {@link CounterScalings }
     *     
     */
    public CounterScalings getCounterScale() {
        return counterScale;
    }

    /**
     * Sets the value of the counterScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link CounterScalings }
     *     
     */
    public void setCounterScale(CounterScalings value) {
        this.counterScale = value;
    }

    /**
     * Gets the value of the valueFloat property.
     * 
     */
    public float getValueFloat() {
        return valueFloat;
    }

    /**
     * Sets the value of the valueFloat property.
     * 
     */
    public void setValueFloat(float value) {
        this.valueFloat = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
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
        // The list is created lazily, so getAny never returns null and additions made through it
        // are marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
