package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors AccessDetails field for field in the securitycap namespace. Each field is a
 * UIAttributeString instead of the value itself, and Status becomes StatusSupport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDetailsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "statusSupport",
    "client",
    "userAgent",
    "timeStamp",
    "whichIfc"
})
public class AccessDetailsSupport {

    // The XML name is StatusSupport, so a document that uses Status will not fill this field.
    @XmlElement(name = "StatusSupport", required = true)
    protected AccessStatusSupport statusSupport;
    @XmlElement(name = "Client", required = true)
    protected UIAttributeString client;
    @XmlElement(name = "UserAgent", required = true)
    protected UIAttributeString userAgent;
    // Unlike AccessDetails, the time stamp is a UIAttributeString, so no dateTime parsing happens
    // on this side.
    @XmlElement(name = "TimeStamp", required = true)
    protected UIAttributeString timeStamp;
    @XmlElement(name = "WhichIfc", required = true)
    protected UIAttributeString whichIfc;

    /**
     * Gets the value of the statusSupport property.
     *
     * @return
     *     possible object is
     *     {@link AccessStatusSupport }
     *
     */
    public AccessStatusSupport getStatusSupport() {
        return statusSupport;
    }

    /**
     * Sets the value of the statusSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link AccessStatusSupport }
     *
     */
    public void setStatusSupport(AccessStatusSupport value) {
        // Setters store the given object as is. One UIAttributeString can be shared by two
        // instances, and a change to it shows in both.
        this.statusSupport = value;
    }

    /**
     * Gets the value of the client property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setClient(UIAttributeString value) {
        this.client = value;
    }

    /**
     * Gets the value of the userAgent property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setUserAgent(UIAttributeString value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setTimeStamp(UIAttributeString value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the whichIfc property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getWhichIfc() {
        return whichIfc;
    }

    /**
     * Sets the value of the whichIfc property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setWhichIfc(UIAttributeString value) {
        this.whichIfc = value;
    }

}
