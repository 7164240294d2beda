/*
 * Describes a discovered tree with the same four-part shape as DiscoveredFeature: type, revision,
 * minor revision and resource URI. Here every field is marked required, resourceUri included.
 * DiscoveredTrees collects these.
 */
package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredTree", propOrder = {
    "resourceType",
    "revision",
    "minorRevision",
    "resourceUri"
})
public class DiscoveredTree {

    @XmlElement(required = true)
    protected String resourceType;
    @XmlElement(required = true)
    protected String revision;
    @XmlElement(required = true)
    protected String minorRevision;
    // Unlike DiscoveredFeature's resourceUri, this URI is marked required. It is still stored as
    // an unparsed String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String resourceUri;

    public DiscoveredTree() {
    }
    
    // Assigns all four values as given, in propOrder order.
    public DiscoveredTree(String resourceType, String revision, String minorRevision,	String resourceUri) {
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

	// Example output: [resourceType=t, revision=1, minorRevision=0, resourceUri=u].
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
