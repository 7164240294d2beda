package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Buttons complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Buttons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Button" type="{http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27}Button" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Buttons", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "button"
})
public class Buttons1 {

    // In this namespace Button occurs at most once, so this is a single field rather than a list.
    // It is null when the element is absent.
    @XmlElement(name = "Button")
    protected Button1 button;

    /**
     * Gets the value of the button property.
     * 
     * @return
     *     possible object is
     *     {@link Button1 }
     *     
     */
    public Button1 getButton() {
        return button;
    }

    /**
     * Sets the value of the button property.
     * 
     * @param value
     *     allowed object is
     *     {@link Button1 }
     *     
     */
    public void setButton(Button1 value) {
        // Passing null removes the Button element from the marshalled output.
        this.button = value;
    }

}
