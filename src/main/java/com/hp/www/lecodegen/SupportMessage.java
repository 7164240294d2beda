package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Support Message with action
 * 
 * <p>
 * Java class for SupportMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportMessage", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "supportMessageType",
    "value",
    "action"
})
public class SupportMessage {

    // required=true is not checked by the setter, which accepts null. Elements are written in
    // propOrder: SupportMessageType, then Value, then Action.
    @XmlElement(name = "SupportMessageType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected SupportMessageType supportMessageType;
    // This is a primitive int, so a missing Value element reads as 0, and 0 cannot be told apart
    // from absent. It is always written when marshalling.
    @XmlElement(name = "Value")
    protected int value;
    // Null when Action was absent, and then left out on marshal.
    @XmlElement(name = "Action")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableStateAction action;

    /**
     * Gets the value of the supportMessageType property.
     * 
     * @return possible object is {@link SupportMessageType }
     * 
     */
    public SupportMessageType getSupportMessageType() {
        return supportMessageType;
    }

    /**
     * Sets the value of the supportMessageType property.
     * 
     * @param value
     *            allowed object is {@link SupportMessageType }
     * 
     */
    public void setSupportMessageType(SupportMessageType value) {
        this.supportMessageType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link ConsumableStateAction }
     * 
     */
    public ConsumableStateAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link ConsumableStateAction }
     * 
     */
    public void setAction(ConsumableStateAction value) {
        this.action = value;
    }

}
