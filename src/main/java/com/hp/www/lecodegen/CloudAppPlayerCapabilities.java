package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       /cloudappplayer/Capabilities Resource
 *     
 * 
 * <p>Java class for CloudAppPlayerCapabilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudAppPlayerCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
        "version",
        "playerInterfaceVersions",
        "uiConfiguration"
})
public class CloudAppPlayerCapabilities {

    // Version takes the dictionaries namespace. The other two elements use this type's own
    // namespace, so the qualified names differ.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "PlayerInterfaceVersions")
    protected PlayerInterfaceVersions playerInterfaceVersions;
    // The field uiConfiguration pairs with getUIConfiguration. propOrder lists the field name, so
    // a rename must change both.
    @XmlElement(name = "UIConfiguration")
    protected UIConfiguration uiConfiguration;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        // Null when no Version element was read. Nothing here fills in a default.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the playerInterfaceVersions property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerInterfaceVersions }
     *     
     */
    public PlayerInterfaceVersions getPlayerInterfaceVersions() {
        return playerInterfaceVersions;
    }

    /**
     * Sets the value of the playerInterfaceVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerInterfaceVersions }
     *     
     */
    public void setPlayerInterfaceVersions(PlayerInterfaceVersions value) {
        // Replaces the whole PlayerInterfaceVersions object rather than merging into it.
        this.playerInterfaceVersions = value;
    }

    /**
     * Gets the value of the uiConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link UIConfiguration }
     *     
     */
    public UIConfiguration getUIConfiguration() {
        return uiConfiguration;
    }

    /**
     * Sets the value of the uiConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIConfiguration }
     *     
     */
    public void setUIConfiguration(UIConfiguration value) {
        this.uiConfiguration = value;
    }

}
