package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceInformationSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInformationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "description",
    "resourceURI",
    "deviceLocation",
    "geoLocationSupport"
})
public class DeviceInformationSupport {

    // Same element names as DeviceInformation, but each holds a UIAttributeString rather than
    // text. None gives a namespace, so all follow the package defaults instead of the dictionaries
    // namespace.
    @XmlElement(name = "Description")
    protected UIAttributeString description;
    @XmlElement(name = "ResourceURI")
    protected UIAttributeString resourceURI;
    @XmlElement(name = "DeviceLocation")
    protected UIAttributeString deviceLocation;
    // Paired with GeoLocationSupport rather than GeoLocation. Null omits the element.
    @XmlElement(name = "GeoLocationSupport")
    protected GeoLocationSupport geoLocationSupport;
    // Unqualified attribute. Null means it is absent, not a default access level.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDescription(UIAttributeString value) {
        this.description = value;
    }

    /**
     * Gets the value of the resourceURI property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setResourceURI(UIAttributeString value) {
        this.resourceURI = value;
    }

    /**
     * Gets the value of the deviceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDeviceLocation() {
        return deviceLocation;
    }

    /**
     * Sets the value of the deviceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDeviceLocation(UIAttributeString value) {
        this.deviceLocation = value;
    }

    /**
     * Gets the value of the geoLocationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocationSupport }
     *     
     */
    public GeoLocationSupport getGeoLocationSupport() {
        return geoLocationSupport;
    }

    /**
     * Sets the value of the geoLocationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocationSupport }
     *     
     */
    public void setGeoLocationSupport(GeoLocationSupport value) {
        this.geoLocationSupport = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
