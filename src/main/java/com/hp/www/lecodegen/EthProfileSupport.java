package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability view of the Ethernet profile in its own namespace. Its fields use
 * SpeedDuplexNegotiationModeSupport1, AutomaticCrossOverModeSupport1, LinkNegotiationSupport1 and
 * WiredEnterprise1, so values cannot be copied across from EthProfile directly. propOrder fixes
 * the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthProfileSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "speedDuplexNegotiationModeSupport",
    "automaticCrossOverModeSupport",
    "linkNegotiationSupport",
    "wiredEnterprise",
    "energyEfficientEthernetSupport"
})
public class EthProfileSupport {

    // No element here declares a namespace, so all of them use the package default. None is
    // required, and an element missing on read leaves its field null.
    @XmlElement(name = "SpeedDuplexNegotiationModeSupport")
    protected SpeedDuplexNegotiationModeSupport1 speedDuplexNegotiationModeSupport;
    @XmlElement(name = "AutomaticCrossOverModeSupport")
    protected AutomaticCrossOverModeSupport1 automaticCrossOverModeSupport;
    @XmlElement(name = "LinkNegotiationSupport")
    protected LinkNegotiationSupport1 linkNegotiationSupport;
    // The element is named WiredEnterprise, as in EthProfile, but it binds to WiredEnterprise1, a
    // separate class.
    @XmlElement(name = "WiredEnterprise")
    protected WiredEnterprise1 wiredEnterprise;
    // This is the only field whose type carries no 1 suffix.
    @XmlElement(name = "EnergyEfficientEthernetSupport")
    protected EnergyEfficientEthernetSupport energyEfficientEthernetSupport;

    /**
     * Gets the value of the speedDuplexNegotiationModeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedDuplexNegotiationModeSupport1 }
     *     
     */
    public SpeedDuplexNegotiationModeSupport1 getSpeedDuplexNegotiationModeSupport() {
        return speedDuplexNegotiationModeSupport;
    }

    /**
     * Sets the value of the speedDuplexNegotiationModeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedDuplexNegotiationModeSupport1 }
     *     
     */
    public void setSpeedDuplexNegotiationModeSupport(SpeedDuplexNegotiationModeSupport1 value) {
        this.speedDuplexNegotiationModeSupport = value;
    }

    /**
     * Gets the value of the automaticCrossOverModeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AutomaticCrossOverModeSupport1 }
     *     
     */
    public AutomaticCrossOverModeSupport1 getAutomaticCrossOverModeSupport() {
        return automaticCrossOverModeSupport;
    }

    /**
     * Sets the value of the automaticCrossOverModeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutomaticCrossOverModeSupport1 }
     *     
     */
    public void setAutomaticCrossOverModeSupport(AutomaticCrossOverModeSupport1 value) {
        this.automaticCrossOverModeSupport = value;
    }

    /**
     * Gets the value of the linkNegotiationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LinkNegotiationSupport1 }
     *     
     */
    public LinkNegotiationSupport1 getLinkNegotiationSupport() {
        return linkNegotiationSupport;
    }

    /**
     * Sets the value of the linkNegotiationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkNegotiationSupport1 }
     *     
     */
    public void setLinkNegotiationSupport(LinkNegotiationSupport1 value) {
        this.linkNegotiationSupport = value;
    }

    /**
     * Gets the value of the wiredEnterprise property.
     * 
     * @return
     *     possible object is
     *     {@link WiredEnterprise1 }
     *     
     */
    public WiredEnterprise1 getWiredEnterprise() {
        return wiredEnterprise;
    }

    /**
     * Sets the value of the wiredEnterprise property.
     * 
     * @param value
     *     allowed object is
     *     {@link WiredEnterprise1 }
     *     
     */
    public void setWiredEnterprise(WiredEnterprise1 value) {
        this.wiredEnterprise = value;
    }

    /**
     * Gets the value of the energyEfficientEthernetSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EnergyEfficientEthernetSupport }
     *     
     */
    public EnergyEfficientEthernetSupport getEnergyEfficientEthernetSupport() {
        return energyEfficientEthernetSupport;
    }

    /**
     * Sets the value of the energyEfficientEthernetSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergyEfficientEthernetSupport }
     *     
     */
    public void setEnergyEfficientEthernetSupport(EnergyEfficientEthernetSupport value) {
        this.energyEfficientEthernetSupport = value;
    }

}
