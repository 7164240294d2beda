package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Adapter complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="Adapter"&#x0003e;
 *          &#x0003c;sequence&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}
 * 				ResourceNode" minOccurs="0"/&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}
 * 				HardwareConfig"/&#x0003e; &#x0003c;/sequence&#x0003e; &#x0003c;/complexType&#x0003e; &#x0003c;/pre&#x0003e; &#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adapter", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = { "resourceNode",
	"hardwareConfig" })
public class Adapter {

    // Optional and bound to a namespace other than the class's own, so a ResourceNode in the class
    // namespace is not read into this field.
    @XmlElement(name = "ResourceNode", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
    protected ResourceNode resourceNode;
    // Required in the schema, yet the setter still accepts null.
    @XmlElement(name = "HardwareConfig", required = true)
    protected HardwareConfig hardwareConfig;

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
     * Gets the value of the hardwareConfig property.
     * 
     * @return possible object is {@link HardwareConfig }
     * 
     */
    public HardwareConfig getHardwareConfig() {
	// Null when HardwareConfig was missing from the input, so check it before use.
	return hardwareConfig;
    }

    /**
     * Sets the value of the hardwareConfig property.
     * 
     * @param value
     *            allowed object is {@link HardwareConfig }
     * 
     */
    public void setHardwareConfig(HardwareConfig value) {
	this.hardwareConfig = value;
    }

}
