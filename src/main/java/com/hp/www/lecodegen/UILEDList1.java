package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UILEDList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UILEDList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LED" type="{http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28}UILED" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UILEDList", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "led"
})
public class UILEDList1 {

    // Unlike UILEDList, this capabilities type allows at most one LED, so a single UILED1 is held
    // rather than a list.
    @XmlElement(name = "LED")
    protected UILED1 led;

    /**
     * Gets the value of the led property.
     * 
     * @return
     *     possible object is
     *     {@link UILED1 }
     *     
     */
    public UILED1 getLED() {
        // Returns null when no LED element was present.
        return led;
    }

    /**
     * Sets the value of the led property.
     * 
     * @param value
     *     allowed object is
     *     {@link UILED1 }
     *     
     */
    public void setLED(UILED1 value) {
        // Stores the reference as given; null omits the LED element.
        this.led = value;
    }

}
