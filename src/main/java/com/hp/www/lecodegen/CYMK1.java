package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CYMK complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYMK", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {

})
public class CYMK1 {

    // The empty propOrder lets the four elements appear in any order. Unlike CYMK, each field is a
    // UIAttributeRange object, so it is null when its element is absent, and a null field is left
    // out when marshalling. This type lives in its own namespace, so the two cannot be swapped.
    @XmlElement(name = "Cyan")
    protected UIAttributeRange cyan;
    @XmlElement(name = "Yellow")
    protected UIAttributeRange yellow;
    @XmlElement(name = "Magenta")
    protected UIAttributeRange magenta;
    @XmlElement(name = "Black")
    protected UIAttributeRange black;

    /**
     * Gets the value of the cyan property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getCyan() {
        return cyan;
    }

    /**
     * Sets the value of the cyan property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setCyan(UIAttributeRange value) {
        // Stores the reference as given; passing null drops the Cyan element.
        this.cyan = value;
    }

    /**
     * Gets the value of the yellow property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getYellow() {
        return yellow;
    }

    /**
     * Sets the value of the yellow property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setYellow(UIAttributeRange value) {
        this.yellow = value;
    }

    /**
     * Gets the value of the magenta property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getMagenta() {
        return magenta;
    }

    /**
     * Sets the value of the magenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setMagenta(UIAttributeRange value) {
        this.magenta = value;
    }

    /**
     * Gets the value of the black property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getBlack() {
        return black;
    }

    /**
     * Sets the value of the black property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setBlack(UIAttributeRange value) {
        this.black = value;
    }

}
