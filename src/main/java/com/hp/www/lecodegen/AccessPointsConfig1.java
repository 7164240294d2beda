package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AccessPointsConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointsConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "stateSupport"
})
public class AccessPointsConfig1 {

    // This is the counterpart of AccessPointsConfig in the uiconfigcap namespace and carries
    // StateSupport instead of a State value. It is optional, and null omits the element.
    @XmlElement(name = "StateSupport")
    protected StateSupport stateSupport;

    /**
     * Ruft den Wert der stateSupport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StateSupport }
     *     
     */
    public StateSupport getStateSupport() {
        return stateSupport;
    }

    /**
     * Legt den Wert der stateSupport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StateSupport }
     *     
     */
    public void setStateSupport(StateSupport value) {
        this.stateSupport = value;
    }

}
