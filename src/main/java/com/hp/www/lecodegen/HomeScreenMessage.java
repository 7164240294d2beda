package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, and a null field leaves its element out. Message is always written
 * before Visibility.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeScreenMessage", namespace = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02", propOrder = {
    "message",
    "visibility"
})
public class HomeScreenMessage {

    // A null value omits the Message element.
    @XmlElement(name = "Message")
    protected LocalizedStrings message;
    // String-typed in the schema. Only "always" and "guestUsers" correspond to
    // HomeScreenMessageVisibility constants.
    @XmlElement(name = "Visibility")
    @XmlSchemaType(name = "string")
    protected HomeScreenMessageVisibility visibility;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings }
     *     
     */
    public LocalizedStrings getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings }
     *     
     */
    public void setMessage(LocalizedStrings value) {
        this.message = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link HomeScreenMessageVisibility }
     *     
     */
    public HomeScreenMessageVisibility getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HomeScreenMessageVisibility }
     *     
     */
    public void setVisibility(HomeScreenMessageVisibility value) {
        this.visibility = value;
    }

}
