package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Configuration
 * 
 * <p>
 * Java class for OXPdProConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OXPdProConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version"/>
 *         &lt;element name="OXPdProService" type="{http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15}OXPdProService"/>
 *         &lt;element name="SyncStatus" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OXPdProConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15", propOrder = { "version", "oxPdProService", "syncStatus" })
public class OXPdProConfig {

    // propOrder fixes the output order: Version, OXPdProService, SyncStatus. Version lives in the
    // dictionaries namespace rather than this type's, so its explicit namespace must stay.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "OXPdProService")
    protected OXPdProService oxPdProService;
    // XmlSchemaType marks the element as NMTOKEN, so each SyncStatus value is written as a single
    // token.
    @XmlElement(name = "SyncStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected SyncStatus syncStatus;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Version }
     * 
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link Version }
     * 
     */
    public void setVersion(Version value) {
        // Stores the reference, not a copy, so later changes to the Version object show up in this
        // config.
        this.version = value;
    }

    /**
     * Gets the value of the oxPdProService property.
     * 
     * @return possible object is {@link OXPdProService }
     * 
     */
    public OXPdProService getOXPdProService() {
        return oxPdProService;
    }

    /**
     * Sets the value of the oxPdProService property.
     * 
     * @param value
     *            allowed object is {@link OXPdProService }
     * 
     */
    public void setOXPdProService(OXPdProService value) {
        // Stores the reference; the schema gives OXPdProService no minOccurs of zero, so set it
        // before marshalling.
        this.oxPdProService = value;
    }

    /**
     * Gets the value of the syncStatus property.
     * 
     * @return possible object is {@link SyncStatus }
     * 
     */
    public SyncStatus getSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     * 
     * @param value
     *            allowed object is {@link SyncStatus }
     * 
     */
    public void setSyncStatus(SyncStatus value) {
        this.syncStatus = value;
    }

}
