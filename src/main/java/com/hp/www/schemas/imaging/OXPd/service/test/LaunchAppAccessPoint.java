/*
 * Carries the one identifier sent in a LaunchAppAccessPoint XML element, with JAXB reading and
 * writing the field directly because access is set to FIELD.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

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
    "appAccessPointId"
})
@XmlRootElement(name = "LaunchAppAccessPoint")
public class LaunchAppAccessPoint {

    // The element is marked required in the mapping, yet the constructor and setter accept null
    // without any check.
    @XmlElement(required = true)
    protected String appAccessPointId;

	// JAXB needs this no-argument constructor to create the object before filling the field while
	// reading XML.
	public LaunchAppAccessPoint() {
		super();
	}

	public LaunchAppAccessPoint(String appAccessPointId) {
		super();
		this.appAccessPointId = appAccessPointId;
	}

	/**
     * Gets the value of the appAccessPointId property.
     * 
     */
    public String getAppAccessPointId() {
        return appAccessPointId;
    }

    /**
     * Sets the value of the appAccessPointId property.
     * 
     */
    public void setAppAccessPointId(String value) {
        this.appAccessPointId = value;
    }

	// This produces text such as [appAccessPointId=abc]. A null id prints as
	// [appAccessPointId=null], because StringBuilder appends null as "null".
	public String toString() {
    	StringBuilder string = new StringBuilder();
    	string.append("[");
    	string.append("appAccessPointId=");
    	string.append(appAccessPointId);
    	string.append("]");
    	return string.toString();
    }
}
