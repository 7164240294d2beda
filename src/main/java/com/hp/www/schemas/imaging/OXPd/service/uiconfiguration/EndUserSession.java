package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ID of the end user's session within the device.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiContextId"
})
@XmlRootElement(name = "EndUserSession")
public class EndUserSession {

    // This element is mandatory in the schema, but nothing here rejects a null ID.
    @XmlElement(required = true)
    protected String uiContextId;


    /**
     * Default constructor
     * 
     */
    public EndUserSession() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EndUserSession(final String uiContextId) {
        this.uiContextId = uiContextId;
    }

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUiContextId(String value) {
        this.uiContextId = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("uiContextId=");
        // A null ID prints as "[uiContextId=null]".
        sb.append(this.uiContextId);
        sb.append("]");
        return sb.toString();
    }

}
