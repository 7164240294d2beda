package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccessPointsConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointsConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", propOrder = {
    "state"
})
public class AccessPointsConfig {

    // The NMTOKEN schema type means the value is written as a single token without spaces. A null
    // state leaves the State element out, and no default is supplied.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove state;

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableRemove }
     *     
     */
    public EnableDisableRemove getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableRemove }
     *     
     */
    public void setState(EnableDisableRemove value) {
        this.state = value;
    }

}
