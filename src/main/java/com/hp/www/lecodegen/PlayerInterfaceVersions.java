package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlayerInterfaceVersions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlayerInterfaceVersions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupportedPlayerVersions" type="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}supportedPlayerVersions" minOccurs="0"/>
 *         &lt;element name="SupportedCloudUIVersions" type="{http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18}supportedCloudUIVersions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayerInterfaceVersions", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
    "supportedPlayerVersions",
    "supportedCloudUIVersions"
})
public class PlayerInterfaceVersions {

    // Both children are optional, and null leaves an element out. propOrder writes
    // SupportedPlayerVersions before SupportedCloudUIVersions, matching the schema sequence, so
    // keep that order when adding fields.
    @XmlElement(name = "SupportedPlayerVersions")
    protected SupportedPlayerVersions supportedPlayerVersions;
    // This field is independent of supportedPlayerVersions. Either, both or neither may be
    // present.
    @XmlElement(name = "SupportedCloudUIVersions")
    protected SupportedCloudUIVersions supportedCloudUIVersions;

    /**
 * :Gets the value of the supportedPlayerVersions property.
 * 
 * possible object is
 * {@link SupportedPlayerVersions}
 * 
 */
    public SupportedPlayerVersions getSupportedPlayerVersions() {
        // Returns null when the element was absent from the input or was never set.
        return supportedPlayerVersions;
    }

    /**
 * :Sets the value of the supportedPlayerVersions property.
 * 
 * allowed object is
 * {@link SupportedPlayerVersions}
 * 
 */
    public void setSupportedPlayerVersions(SupportedPlayerVersions value) {
        this.supportedPlayerVersions = value;
    }

    /**
 * :Gets the value of the supportedCloudUIVersions property.
 * 
 * possible object is
 * {@link SupportedCloudUIVersions}
 * 
 */
    public SupportedCloudUIVersions getSupportedCloudUIVersions() {
        // Returns null when the element was absent from the input or was never set.
        return supportedCloudUIVersions;
    }

    /**
 * :Sets the value of the supportedCloudUIVersions property.
 * 
 * allowed object is
 * {@link SupportedCloudUIVersions}
 * 
 */
    public void setSupportedCloudUIVersions(SupportedCloudUIVersions value) {
        // Null is accepted and removes the element from the output.
        this.supportedCloudUIVersions = value;
    }

}
