package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SupportedIfc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedIfc", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", propOrder = {
    "manifestURI",
    "resourceType",
    "revision",
    "minorRevision"
})
public class SupportedIfc {

    // Unlike ResourceURI in SupportedFeature, ManifestURI is required and sits in this type's own
    // ledm namespace. It is kept as a string, and the anyURI form is not checked here.
    @XmlElement(name = "ManifestURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String manifestURI;
    // In the dictionaries namespace, with whitespace collapsed on read. Revision is not collapsed.
    @XmlElement(name = "ResourceType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String resourceType;
    // Free text compared as a string. The setter accepts null despite required=true.
    @XmlElement(name = "Revision", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String revision;
    // Uses this type's ledm namespace; null when absent.
    @XmlElement(name = "MinorRevision")
    protected String minorRevision;

    /**
     * Gets the value of the manifestURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManifestURI() {
        return manifestURI;
    }

    /**
     * Sets the value of the manifestURI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManifestURI(String value) {
        this.manifestURI = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the minorRevision property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinorRevision() {
        return minorRevision;
    }

    /**
     * Sets the value of the minorRevision property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMinorRevision(String value) {
        this.minorRevision = value;
    }

}
