/*
 * Wraps the configuration payload of a SetTestConfiguration XML element in one XMLElementContainer
 * field, which JAXB binds directly. The class passes the container through unchanged and adds only
 * a null-tolerant toString.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "payload"
})
@XmlRootElement(name = "SetTestConfiguration")
public class SetTestConfiguration {

    // The element is marked required in the mapping, but nothing here rejects null. The
    // constructor and setter store whatever reference they receive.
    @XmlElement(required = true)
    protected XMLElementContainer payload;

	// JAXB uses this no-argument constructor when reading XML and then sets payload itself.
	public SetTestConfiguration() {
		super();
	}

	public SetTestConfiguration(XMLElementContainer payload) {
		super();
		this.payload = payload;
	}

	/**
     * Gets the value of the payload property.
     * 
     */
    public XMLElementContainer getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     */
    public void setPayload(XMLElementContainer value) {
        this.payload = value;
    }

	public String toString() {
    	StringBuilder string = new StringBuilder();
    	string.append("[");
    	string.append("payload=");
    	// The null check prints "null" instead of throwing. A non-null payload is printed by the
    	// container's own toString.
    	string.append((payload == null) ? "null" : payload.toString());
    	string.append("]");
    	return string.toString();
    }
}
