package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import com.hp.www.schemas.imaging.OXPd.domain.security.AuthenticatedUserInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Requests a string describing the credits available to the authenticated user.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticatedUserInfo",
    "languageCode",
    "serverContextId"
})
@XmlRootElement(name = "GetPostAuthCreditsString")
public class GetPostAuthCreditsString {

    // Fields are bound directly, and elements go on the wire in propOrder sequence. The user info
    // is marshalled as a nested element of its own type.
    @XmlElement(required = true)
    protected AuthenticatedUserInfo authenticatedUserInfo;
    // required affects only the generated schema. Setters and the constructor still accept null
    // here.
    @XmlElement(required = true)
    protected String languageCode;
    // Optional in the schema, unlike the two fields above, so readers of this value must allow for
    // null.
    protected String serverContextId;

    // JAXB requires this constructor to create the object before it fills the fields during
    // unmarshalling.
    public GetPostAuthCreditsString() {
    }

    // Arguments are stored as given, with no null or format check, even for the required fields.
    public GetPostAuthCreditsString(AuthenticatedUserInfo authenticatedUserInfo, String languageCode, String serverContextId) {
        super();
        this.authenticatedUserInfo = authenticatedUserInfo;
        this.languageCode = languageCode;
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the authenticatedUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticatedUserInfo }
     *     
     */
    public AuthenticatedUserInfo getAuthenticatedUserInfo() {
        return authenticatedUserInfo;
    }

    /**
     * Sets the value of the authenticatedUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticatedUserInfo }
     *     
     */
    public void setAuthenticatedUserInfo(AuthenticatedUserInfo value) {
        this.authenticatedUserInfo = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * For debugging purpose.
     * 
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // Only the nested object needs a null guard. The String fields append as "null" on their
        // own.
        sb.append("authenticatedUserInfo=").append(((authenticatedUserInfo == null) ? "null" : authenticatedUserInfo.toString())).append(", ");
        sb.append("languageCode=").append(languageCode).append(", ");
        sb.append("serverContextId=").append(serverContextId);
        sb.append("]");
        return sb.toString();
    }

}
