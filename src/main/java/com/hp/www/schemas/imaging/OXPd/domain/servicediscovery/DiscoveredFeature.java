/*
 * Describes one discovered feature by resource type, revision, minor revision and resource URI,
 * bound to the DiscoveredFeature XML type in that order. The first three fields are marked
 * required. resourceUri is optional and typed anyURI in the schema but held as a plain String, so
 * nothing here parses or validates it. DiscoveredFeatures holds a list of these.
 */
package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredFeature", propOrder = {
    "resourceType",
    "revision",
    "minorRevision",
    "resourceUri"
})
public class DiscoveredFeature {

    // The required flag belongs to the XML binding only. The constructor and setters still accept
    // null.
    @XmlElement(required = true)
    protected String resourceType;
    @XmlElement(required = true)
    protected String revision;
    @XmlElement(required = true)
    protected String minorRevision;
    // Unlike the three fields above, this one lacks required = true, so the element may be absent.
    @XmlSchemaType(name = "anyURI")
    protected String resourceUri;
    
    public DiscoveredFeature() {
    }
    
    // Stores the arguments as given, in propOrder order.
    public DiscoveredFeature(String resourceType, String revision, String minorRevision, String resourceUri) {
    	this.resourceType = resourceType;
    	this.revision = revision;
    	this.minorRevision = minorRevision;
    	this.resourceUri = resourceUri;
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

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String value) {
        this.resourceUri = value;
    }

	// Prints the four fields in propOrder order, for example [resourceType=a, revision=1,
	// minorRevision=0, resourceUri=null] when no URI is set.
	public String toString() {
		return new StringBuilder()
				.append("[")
				.append("resourceType=").append(this.resourceType)
				.append(", ")
				.append("revision=").append(this.revision)
				.append(", ")
				.append("minorRevision=").append(this.minorRevision)
				.append(", ")
				.append("resourceUri=").append(this.resourceUri)
				.append("]")
				.toString();
	}

}
