package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for FinishingsColType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinishingsColType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}FinishingTemplate" minOccurs="0"/>
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Stitching" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinishingsColType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "finishingTemplate",
    "stitching",
    "any"
})
public class FinishingsColType {

    // Referenced as an element rather than mapped as one, so the field holds a FinishingTemplate1
    // object that carries the sm element name along with the string. Null means the element is
    // absent.
    @XmlElementRef(name = "FinishingTemplate", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = FinishingTemplate1 .class, required = false)
    protected FinishingTemplate1 finishingTemplate;
    // Holds the whole Stitching1 element object, not bare content. Null leaves the child out.
    @XmlElementRef(name = "Stitching", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Stitching1 .class, required = false)
    protected Stitching1 stitching;
    // Catches every child after the two named ones, in sequence order. With lax set, known root
    // elements stay typed and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // An optional attribute in the sm namespace. Null means absent, which is distinct from false.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    // Collects every attribute other than MustHonor, keyed by QName. The map is built with the
    // object and never reassigned, so entries added through getOtherAttributes are marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the finishingTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link FinishingTemplate1 }
     *     
     */
    public FinishingTemplate1 getFinishingTemplate() {
        return finishingTemplate;
    }

    /**
     * Sets the value of the finishingTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinishingTemplate1 }
     *     
     */
    public void setFinishingTemplate(FinishingTemplate1 value) {
        this.finishingTemplate = value;
    }

    /**
     * Gets the value of the stitching property.
     * 
     * @return
     *     possible object is
     *     {@link Stitching1 }
     *     
     */
    public Stitching1 getStitching() {
        return stitching;
    }

    /**
     * Sets the value of the stitching property.
     * 
     * @param value
     *     allowed object is
     *     {@link Stitching1 }
     *     
     */
    public void setStitching(Stitching1 value) {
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the mustHonor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustHonor() {
        // Returns the Boolean wrapper. Unboxing it throws NullPointerException when MustHonor was
        // not present.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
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
     *     
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
