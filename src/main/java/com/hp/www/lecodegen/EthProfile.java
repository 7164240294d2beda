package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters.
 * propOrder fixes the order of the child elements on output and must name every bound field by its
 * Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "speedDuplexNegotiationMode",
    "automaticCrossOverMode",
    "linkNegotiation",
    "wiredEnterprise",
    "energyEfficientEthernet"
})
public class EthProfile {

    // CollapsedStringAdapter trims the text and collapses runs of inner whitespace on read, so " a
    // b " arrives as "a b". No enum limits the value, so any string is accepted.
    @XmlElement(name = "SpeedDuplexNegotiationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String speedDuplexNegotiationMode;
    // These first three elements take the dictionaries namespace rather than the type's own
    // namespace. Changing either namespace stops incoming elements from matching, and the field is
    // then left null.
    @XmlElement(name = "AutomaticCrossOverMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable automaticCrossOverMode;
    @XmlElement(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected LinkNegotiation linkNegotiation;
    // No namespace is given here, so this element uses the package default, not the dictionaries
    // namespace above.
    @XmlElement(name = "WiredEnterprise")
    protected WiredEnterprise wiredEnterprise;
    // Every field is optional. A null field is left out of the output, and an absent element
    // unmarshals as null.
    @XmlElement(name = "EnergyEfficientEthernet")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove energyEfficientEthernet;

    /**
     * Gets the value of the speedDuplexNegotiationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpeedDuplexNegotiationMode() {
        return speedDuplexNegotiationMode;
    }

    /**
     * Sets the value of the speedDuplexNegotiationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpeedDuplexNegotiationMode(String value) {
        this.speedDuplexNegotiationMode = value;
    }

    /**
     * Gets the value of the automaticCrossOverMode property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getAutomaticCrossOverMode() {
        return automaticCrossOverMode;
    }

    /**
     * Sets the value of the automaticCrossOverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setAutomaticCrossOverMode(EnableDisable value) {
        this.automaticCrossOverMode = value;
    }

    /**
     * Gets the value of the linkNegotiation property.
     * 
     * @return
     *     possible object is
     *     {@link LinkNegotiation }
     *     
     */
    public LinkNegotiation getLinkNegotiation() {
        return linkNegotiation;
    }

    /**
     * Sets the value of the linkNegotiation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkNegotiation }
     *     
     */
    public void setLinkNegotiation(LinkNegotiation value) {
        this.linkNegotiation = value;
    }

    /**
     * Gets the value of the wiredEnterprise property.
     * 
     * @return
     *     possible object is
     *     {@link WiredEnterprise }
     *     
     */
    public WiredEnterprise getWiredEnterprise() {
        return wiredEnterprise;
    }

    /**
     * Sets the value of the wiredEnterprise property.
     * 
     * @param value
     *     allowed object is
     *     {@link WiredEnterprise }
     *     
     */
    public void setWiredEnterprise(WiredEnterprise value) {
        this.wiredEnterprise = value;
    }

    /**
     * Gets the value of the energyEfficientEthernet property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisableRemove }
     *     
     */
    public EnableDisableRemove getEnergyEfficientEthernet() {
        return energyEfficientEthernet;
    }

    /**
     * Sets the value of the energyEfficientEthernet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisableRemove }
     *     
     */
    public void setEnergyEfficientEthernet(EnableDisableRemove value) {
        this.energyEfficientEthernet = value;
    }

}
