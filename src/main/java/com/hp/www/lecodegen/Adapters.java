package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Adapters complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="Adapters"&#x0003e;
 *          &#x0003c;sequence&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}
 * 				Version" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}
 * 				ResourceNode" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}
 * 				Adapter" maxOccurs="unbounded" nillable="true"/&#x0003e; &#x0003c;/sequence&#x0003e; &#x0003c;/complexType&#x0003e;
 * 				&#x0003c;/pre&#x0003e; &#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adapters", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = { "version", "resourceNode",
	"adapter" })
public class Adapters {

    // Version and ResourceNode are optional, and each is bound to a namespace other than the
    // class's own.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "ResourceNode", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
    protected ResourceNode resourceNode;
    // Nillable list: a null entry is written as an empty Adapter element marked xsi:nil="true",
    // and such an element is read back as a null entry. Loops over the list must therefore handle
    // null. Adapter is required, yet an empty list writes no Adapter element.
    @XmlElement(name = "Adapter", required = true, nillable = true)
    protected List<Adapter> adapter;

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
	this.version = value;
    }

    /**
     * Gets the value of the resourceNode property.
     * 
     * @return possible object is {@link ResourceNode }
     * 
     */
    public ResourceNode getResourceNode() {
	return resourceNode;
    }

    /**
     * Sets the value of the resourceNode property.
     * 
     * @param value
     *            allowed object is {@link ResourceNode }
     * 
     */
    public void setResourceNode(ResourceNode value) {
	this.resourceNode = value;
    }

    /**
     * Gets the value of the adapter property.
     * 
     * &#x0003c;p&#x0003e; This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a &#x0003c;CODE&#x0003e;set&#x0003c;/CODE&#x0003e;
     * method for the adapter property. &#x0003c;p&#x0003e; For example, to add a new item, do as follows: &#x0003c;pre&#x0003e;
     * getAdapter().add(newItem); &#x0003c;/pre&#x0003e;
     * 
     * 
     * &#x0003c;p&#x0003e; Objects of the following type(s) are allowed in the list {@link Adapter }
     * 
     * 
     */
    public List<Adapter> getAdapter() {
	// The list is created on first access, so it is never null. It is live and has no setter, so
	// edit it in place.
	if (this.adapter == null) {
	    this.adapter = new ArrayList<Adapter>();
	}
	return this.adapter;
    }

}
