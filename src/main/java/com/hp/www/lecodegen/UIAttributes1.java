package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same XML type name as UIAttributes, but in a different namespace. It holds a single optional
 * Attribute of type KeyValuePair3 instead of a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIAttributes", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "attribute"
})
public class UIAttributes1 {

    // Null when absent, and then omitted.
    @XmlElement(name = "Attribute")
    protected KeyValuePair3 attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePair3 }
     *     
     */
    public KeyValuePair3 getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePair3 }
     *     
     */
    public void setAttribute(KeyValuePair3 value) {
        this.attribute = value;
    }

}
