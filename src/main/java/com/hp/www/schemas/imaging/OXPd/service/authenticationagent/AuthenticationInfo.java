package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import com.hp.www.schemas.imaging.OXPd.domain.security.AuthenticatedUserInfo;
import com.hp.www.schemas.imaging.OXPd.domain.security.UserOverrides;
import com.hp.www.schemas.imaging.OXPd.domain.security.UserPreferences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     Provides information about the secure user of a device and, optionally, their preferences 
 *     and authorization overrides.
 *    
 * 
 * <p>Java class for AuthenticationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationInfo", propOrder = {
    "authenticatedUserInfo",
    "browserCookie",
    "opaqueAuthenticationToken",
    "password",
    "userPreferences",
    "userOverrides"
})
public class AuthenticationInfo {

    // Field access means JAXB reads and writes these fields directly, so setters are not called
    // during binding, and each field name is also its element name. This is the only element the
    // schema requires; the others may be absent and stay null after unmarshalling.
    @XmlElement(required = true)
    protected AuthenticatedUserInfo authenticatedUserInfo;
    // Element order in the XML follows propOrder in the XmlType annotation, not the order of these
    // declarations; renaming a field means updating that list as well.
    protected String browserCookie;
    protected String opaqueAuthenticationToken;
    protected String password;
    protected UserPreferences userPreferences;
    protected UserOverrides userOverrides;
    
    // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
    // starts as null.
    public AuthenticationInfo() {}
    
    /**
     * 
     * @param authenticatedUserInfo
     * @param browserCookie
     * @param opaqueAuthenticationToken
     * @param password
     * @param userPreferences
     * @param userOverrides
     */
    public AuthenticationInfo(AuthenticatedUserInfo authenticatedUserInfo, String browserCookie, String opaqueAuthenticationToken, String password, UserPreferences userPreferences, UserOverrides userOverrides) {
        // Stores the references as given, with no checks; any argument may be null, including
        // authenticatedUserInfo even though the schema requires it.
        this.authenticatedUserInfo = authenticatedUserInfo;
        this.browserCookie = browserCookie;
        this.opaqueAuthenticationToken = opaqueAuthenticationToken;
        this.password = password;
        this.userPreferences = userPreferences;
        this.userOverrides = userOverrides;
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
     * Gets the value of the browserCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrowserCookie() {
        return browserCookie;
    }

    /**
     * Sets the value of the browserCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrowserCookie(String value) {
        this.browserCookie = value;
    }

    /**
     * Gets the value of the opaqueAuthenticationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpaqueAuthenticationToken() {
        return opaqueAuthenticationToken;
    }

    /**
     * Sets the value of the opaqueAuthenticationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpaqueAuthenticationToken(String value) {
        this.opaqueAuthenticationToken = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link UserPreferences }
     *     
     */
    public UserPreferences getUserPreferences() {
        return userPreferences;
    }

    /**
     * Sets the value of the userPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPreferences }
     *     
     */
    public void setUserPreferences(UserPreferences value) {
        this.userPreferences = value;
    }

    /**
     * Gets the value of the userOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link UserOverrides }
     *     
     */
    public UserOverrides getUserOverrides() {
        return userOverrides;
    }

    /**
     * Sets the value of the userOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOverrides }
     *     
     */
    public void setUserOverrides(UserOverrides value) {
        this.userOverrides = value;
    }
    
    
    @Override
    public String toString() {
    	// Output has the form [authenticatedUserInfo=..., browserCookie=..., ...], with fields in
    	// the same sequence as propOrder.
    	StringBuilder builder = new StringBuilder();
    	builder.append("[");
    	builder.append("authenticatedUserInfo=");
    	// Nested objects are guarded so a missing part prints "null" instead of throwing
    	// NullPointerException; the plain strings need no guard because StringBuilder appends
    	// "null" for them.
    	builder.append( (this.authenticatedUserInfo==null)?"null":this.authenticatedUserInfo.toString());
    	builder.append(", ");
    	builder.append("browserCookie=");
    	builder.append(this.browserCookie );
    	builder.append(", ");
    	builder.append("opaqueAuthenticationToken=");
    	builder.append(this.opaqueAuthenticationToken );
    	builder.append(", ");
    	builder.append("password=");
    	builder.append(this.password );
    	builder.append(", ");
    	builder.append("userPreferences=");
    	builder.append( (this.userPreferences==null)?"null":this.userPreferences.toString());
    	builder.append(", ");
    	builder.append("userOverrides=");
    	builder.append( (this.userOverrides==null)?"null":this.userOverrides.toString());
    	builder.append("]");
    	return builder.toString();
    }

}
