/*
 * Describes one discovered interface by resource type, revision, minor revision and manifest URI,
 * bound to the DiscoveredInterface XML type in that order. All four fields are marked required.
 * manifestUri is typed anyURI in the schema but stored as a String with no parsing.
 * DiscoveredInterfaces groups these entries.
 */
package com.hp.www.schemas.imaging.OXPd.domain.servicediscovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveredInterface", propOrder = {
    "resourceType",
    "revision",
    "minorRevision",
    "manifestUri"
})
public class DiscoveredInterface {

    @XmlElement(required = true)
    protected String resourceType;
    @XmlElement(required = true)
    protected String revision;
    @XmlElement(required = true)
    protected String minorRevision;
    // Unlike resourceUri in DiscoveredFeature, this URI is marked required. The setter still
    // accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String manifestUri;

    public DiscoveredInterface() {
    }
    
    // Stores the arguments unchecked, in propOrder order.
    public DiscoveredInterface(String resourceType, String revision, String minorRevision, String manifestUri) {
    	this.resourceType = resourceType;
    	this.revision = revision;
    	this.minorRevision = minorRevision;
    	this.manifestUri = manifestUri;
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

    public String getManifestUri() {
        return manifestUri;
    }

    public void setManifestUri(String value) {
        this.manifestUri = value;
    }

	// Example output: [resourceType=t, revision=1, minorRevision=2, manifestUri=u]. Unset fields
	// print as null.
	public String toString() {
		return new StringBuilder()
				.append("[")
				.append("resourceType=").append(this.resourceType)
				.append(", ")
				.append("revision=").append(this.revision)
				.append(", ")
				.append("minorRevision=").append(this.minorRevision)
				.append(", ")
				.append("manifestUri=").append(this.manifestUri)
				.append("]")
				.toString();
	}

}
