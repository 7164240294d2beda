package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTTPInfo complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTPInfo", propOrder = {
    "userName",
    "userDomain",
    "uri",
    "digitalSendInfo"
})
public class HTTPInfo {

    // userName and userDomain are optional; when null they are omitted from the XML.
    protected String userName;
    protected String userDomain;
    // uri and digitalSendInfo are required by the schema, but null is not rejected here. Set both
    // before marshalling.
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    protected DigitalSendInfo digitalSendInfo;

    public HTTPInfo() {
        super();
    }

    // Parameters follow propOrder. userName, userDomain and uri are all Strings, so a swapped
    // argument compiles and stores the wrong value without complaint.
    public HTTPInfo(
            final String userName, 
            final String userDomain, 
            final String uri, 
            final DigitalSendInfo digitalSendInfo) {
        super();
        this.userName = userName;
        this.userDomain = userDomain;
        this.uri = uri;
        this.digitalSendInfo = digitalSendInfo;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(final String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDomain(final String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(final String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the digitalSendInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalSendInfo }
     *     
     */
    public DigitalSendInfo getDigitalSendInfo() {
        return digitalSendInfo;
    }

    /**
     * Sets the value of the digitalSendInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalSendInfo }
     *     
     */
    public void setDigitalSendInfo(final DigitalSendInfo value) {
        this.digitalSendInfo = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Strings go straight to append and print "null" when unset. digitalSendInfo is guarded
        // before its toString is called.
        return new StringBuilder()
            .append("[")
            .append("userName=").append(userName).append(", ")
            .append("userDomain=").append(userDomain).append(", ")
            .append("uri=").append(uri).append(", ")
            .append("digitalSendInfo=").append(((digitalSendInfo == null) ? 
                "null" : digitalSendInfo.toString()))
            .append("]").toString();
    }

}
