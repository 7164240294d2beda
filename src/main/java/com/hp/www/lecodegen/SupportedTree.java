/*
 * Describes one resource offered in a tree: its URI, resource type and revision, plus an optional
 * minor revision and a privacy flag. The first three elements are required and qualified with the
 * dictionaries namespace, while the last two name no namespace. JAXB binds the fields directly and
 * writes them in propOrder order.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedTree", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21", propOrder = {
    "resourceURI",
    "resourceType",
    "revision",
    "minorRevision",
    "privacySupported"
})
public class SupportedTree {

    // Kept as a plain String; the anyURI schema type is not checked when a value is set here.
    @XmlElement(name = "ResourceURI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceURI;
    // CollapsedStringAdapter trims the text and collapses inner whitespace on reading, so " Tree "
    // becomes "Tree".
    @XmlElement(name = "ResourceType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String resourceType;
    // Free-form text, not a number, so no numeric ordering of revisions is implied by this
    // binding.
    @XmlElement(name = "Revision", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String revision;
    // With no namespace given, MinorRevision and PrivacySupported follow JAXB's default namespace
    // rules rather than the dictionaries namespace used above.
    @XmlElement(name = "MinorRevision")
    protected String minorRevision;
    @XmlElement(name = "PrivacySupported")
    protected PrivacySupported privacySupported;

    public String getResourceURI() {
        return resourceURI;
    }

    // Stores the value as given; no URI parsing or trimming happens on this path, only through
    // unmarshalling.
    public void setResourceURI(String value) {
        this.resourceURI = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getMinorRevision() {
        return minorRevision;
    }

    public void setMinorRevision(String value) {
        this.minorRevision = value;
    }

    public PrivacySupported getPrivacySupported() {
        return privacySupported;
    }

    // Null leaves the PrivacySupported element out of the output.
    public void setPrivacySupported(PrivacySupported value) {
        this.privacySupported = value;
    }
}
