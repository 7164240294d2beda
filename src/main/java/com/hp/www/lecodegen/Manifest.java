package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24}InterfaceNamespaces"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}ResourceMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "interfaceNamespaces",
    "resourceMap"
})
@XmlRootElement(name = "Manifest", namespace = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24")
public class Manifest {

    // An anonymous type (empty name) bound only as the Manifest root element. propOrder fixes the
    // marshal order as Version, InterfaceNamespaces, ResourceMap. Each child lives in its own
    // namespace, and a mismatch leaves that field null on unmarshal. Required is enforced only
    // under schema validation.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected Version version;
    @XmlElement(name = "InterfaceNamespaces", namespace = "http://www.hp.com/schemas/imaging/con/ledm/manifest/2009/03/24", required = true)
    protected InterfaceNamespaces interfaceNamespaces;
    // ResourceMap is optional; it is null when absent and left out on marshal.
    @XmlElement(name = "ResourceMap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
    protected ResourceMap resourceMap;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        // May be null for input read without validation, even though Version is required.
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
     * Gets the value of the interfaceNamespaces property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceNamespaces }
     *     
     */
    public InterfaceNamespaces getInterfaceNamespaces() {
        return interfaceNamespaces;
    }

    /**
     * Sets the value of the interfaceNamespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceNamespaces }
     *     
     */
    public void setInterfaceNamespaces(InterfaceNamespaces value) {
        this.interfaceNamespaces = value;
    }

    /**
     * Gets the value of the resourceMap property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceMap }
     *     
     */
    public ResourceMap getResourceMap() {
        // Null is normal here and means the document had no ResourceMap.
        return resourceMap;
    }

    /**
     * Sets the value of the resourceMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceMap }
     *     
     */
    public void setResourceMap(ResourceMap value) {
        this.resourceMap = value;
    }

}
