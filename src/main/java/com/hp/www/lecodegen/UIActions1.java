package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class shares the XML type name UIActions with the UIActions class, but in a different
 * namespace. It holds a single Action instead of a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIActions", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "action"
})
public class UIActions1 {

    @XmlElement(name = "Action")
    protected UIAction1 action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link UIAction1 }
     *     
     */
    public UIAction1 getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAction1 }
     *     
     */
    public void setAction(UIAction1 value) {
        this.action = value;
    }

}
