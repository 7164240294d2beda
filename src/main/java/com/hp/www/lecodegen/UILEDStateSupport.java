package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UILEDStateSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UILEDStateSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LEDState" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UILEDState" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UILEDStateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "ledState"
})
public class UILEDStateSupport {

    // Lists the LED states supported; it may be empty. It is null until getLEDState is first
    // called, and no setter exists.
    @XmlElement(name = "LEDState")
    @XmlSchemaType(name = "string")
    protected List<UILEDState> ledState;
    // Marshalled as an attribute and left out of propOrder; null when the attribute is missing.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ledState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ledState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLEDState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UILEDState }
     * 
     * 
     */
    public List<UILEDState> getLEDState() {
        // Lazy creation means an absent LEDState list and an empty one look the same to callers.
        if (ledState == null) {
            ledState = new ArrayList<UILEDState>();
        }
        // The live list is returned; additions are written out in list order.
        return this.ledState;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
