package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderInfo complex type. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderInfo", propOrder = {
    "userName",
    "userDomain",
    "uncPath",
    "digitalSendInfo",
    "digitalFaxCalls"
})
public class FolderInfo {

    // userName and userDomain carry no required flag. When null they are left out of the XML.
    protected String userName;
    protected String userDomain;
    // uncPath and digitalSendInfo are required by the schema, yet the constructor and setters
    // accept null. Callers must set both before marshalling for the output to match the schema.
    @XmlElement(required = true)
    protected String uncPath;
    @XmlElement(required = true)
    protected DigitalSendInfo digitalSendInfo;
    // Optional; a null value omits the element.
    protected DigitalFaxCalls digitalFaxCalls;

    public FolderInfo() {
        super();
    }

    // Parameters follow the propOrder sequence. The first three are all Strings, so swapping
    // userName, userDomain or uncPath still compiles and silently stores the wrong field.
    public FolderInfo(
            final String userName, 
            final String userDomain, 
            final String uncPath, 
            final DigitalSendInfo digitalSendInfo, 
            final DigitalFaxCalls digitalFaxCalls) {
        super();
        this.userName = userName;
        this.userDomain = userDomain;
        this.uncPath = uncPath;
        this.digitalSendInfo = digitalSendInfo;
        this.digitalFaxCalls = digitalFaxCalls;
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
     * Gets the value of the uncPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUncPath() {
        return uncPath;
    }

    /**
     * Sets the value of the uncPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUncPath(final String value) {
        this.uncPath = value;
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

    /**
     * Gets the value of the digitalFaxCalls property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalFaxCalls }
     *     
     */
    public DigitalFaxCalls getDigitalFaxCalls() {
        return digitalFaxCalls;
    }

    /**
     * Sets the value of the digitalFaxCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalFaxCalls }
     *     
     */
    public void setDigitalFaxCalls(final DigitalFaxCalls value) {
        this.digitalFaxCalls = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Plain String fields are appended directly, which writes "null" for null. The nested
        // objects are guarded explicitly. The output looks like [userName=a, userDomain=null,
        // uncPath=p, digitalSendInfo=..., digitalFaxCalls=null].
        return new StringBuilder()
            .append("[")
            .append("userName=").append(userName).append(", ")
            .append("userDomain=").append(userDomain).append(", ")
            .append("uncPath=").append(uncPath).append(", ")
            .append("digitalSendInfo=").append(((digitalSendInfo == null) ? 
                "null" : digitalSendInfo.toString())).append(", ")
            .append("digitalFaxCalls=").append(((digitalFaxCalls == null) ? 
                "null" : digitalFaxCalls.toString()))
            .append("]").toString();
    }

}
