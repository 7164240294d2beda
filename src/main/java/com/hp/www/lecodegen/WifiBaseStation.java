package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of AccessPointProfile, so JAXB writes the inherited elements first and the optional
 * PPPOE element after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiBaseStation", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = { "pppoe" })
public class WifiBaseStation extends AccessPointProfile {

    // Left out of the XML when null.
    @XmlElement(name = "PPPOE")
    protected PPPOEConfig pppoe;

    /**
     * Gets the value of the pppoe property.
     * 
     * @return possible object is {@link PPPOEConfig }
     * 
     */
    public PPPOEConfig getPPPOE() {
        return pppoe;
    }

    /**
     * Sets the value of the pppoe property.
     * 
     *            allowed object is {@link PPPOEConfig }
     * 
     */
    public void setPPPOE(PPPOEConfig value) {
        this.pppoe = value;
    }

}
