package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Accessories complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessories", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "accessory"
})
public class Accessories1 {

    // Unlike the list in Accessories, this holds exactly one required Accessory element. The
    // setter still accepts null and nothing here checks it.
    @XmlElement(name = "Accessory", required = true)
    protected Accessory1 accessory;

    /**
     * Ruft den Wert der accessory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Accessory1 }
     *     
     */
    public Accessory1 getAccessory() {
        return accessory;
    }

    /**
     * Legt den Wert der accessory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Accessory1 }
     *     
     */
    public void setAccessory(Accessory1 value) {
        this.accessory = value;
    }

}
