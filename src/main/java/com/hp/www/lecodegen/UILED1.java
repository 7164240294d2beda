package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UILED complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UILED">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LEDNameSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UILEDNameSupport" minOccurs="0"/>
 *         &lt;element name="LEDStateSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UILEDStateSupport" minOccurs="0"/>
 *         &lt;element name="AssociatedKeySupport" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UIKeySupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UILED", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "ledNameSupport",
    "ledStateSupport",
    "associatedKeySupport"
})
public class UILED1 {

    // The capability counterpart of UILED: each element lists which values are supported rather
    // than one value. All three are optional.
    @XmlElement(name = "LEDNameSupport")
    protected UILEDNameSupport ledNameSupport;
    @XmlElement(name = "LEDStateSupport")
    protected UILEDStateSupport ledStateSupport;
    // Reuses UIKeySupport, the same type that describes supported keys elsewhere.
    @XmlElement(name = "AssociatedKeySupport")
    protected UIKeySupport associatedKeySupport;

    /**
     * Gets the value of the ledNameSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UILEDNameSupport }
     *     
     */
    public UILEDNameSupport getLEDNameSupport() {
        // Returns null when LEDNameSupport was absent.
        return ledNameSupport;
    }

    /**
     * Sets the value of the ledNameSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UILEDNameSupport }
     *     
     */
    public void setLEDNameSupport(UILEDNameSupport value) {
        // The reference is kept without copying, so the list inside it stays shared with the
        // caller.
        this.ledNameSupport = value;
    }

    /**
     * Gets the value of the ledStateSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UILEDStateSupport }
     *     
     */
    public UILEDStateSupport getLEDStateSupport() {
        return ledStateSupport;
    }

    /**
     * Sets the value of the ledStateSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UILEDStateSupport }
     *     
     */
    public void setLEDStateSupport(UILEDStateSupport value) {
        this.ledStateSupport = value;
    }

    /**
     * Gets the value of the associatedKeySupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIKeySupport }
     *     
     */
    public UIKeySupport getAssociatedKeySupport() {
        return associatedKeySupport;
    }

    /**
     * Sets the value of the associatedKeySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIKeySupport }
     *     
     */
    public void setAssociatedKeySupport(UIKeySupport value) {
        // Null removes AssociatedKeySupport from the marshalled output.
        this.associatedKeySupport = value;
    }

}
