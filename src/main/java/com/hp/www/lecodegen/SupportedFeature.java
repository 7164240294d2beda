package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * Basic attributes common to all supported features
 * 
 * <p>
 * Java class for SupportedFeature complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedFeature", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", propOrder = {
    "resourceURI",
    "resourceType",
    "revision",
    "minorRevision"
})
public class SupportedFeature {

    // ResourceURI, ResourceType and Revision use the dictionaries namespace, while MinorRevision
    // takes this type's ledm namespace. The URI is kept as a string and is neither parsed nor
    // checked.
    @XmlElement(name = "ResourceURI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anyURI")
    protected String resourceURI;
    // Whitespace is collapsed on read, so " a  b " becomes "a b". Revision and MinorRevision have
    // no adapter, so their surrounding spaces are kept.
    @XmlElement(name = "ResourceType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String resourceType;
    // Free text, so revisions compare as strings, not numbers. required=true is not checked by the
    // setter.
    @XmlElement(name = "Revision", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String revision;
    // Optional; null when MinorRevision was absent, and then omitted on marshal.
    @XmlElement(name = "MinorRevision")
    protected String minorRevision;

    /**
     * Gets the value of the resourceURI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceURI(String value) {
        this.resourceURI = value;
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
