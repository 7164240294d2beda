package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A sign out notification request message.
 * 
 * 
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="authenticationContextId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticationContextId", "serverContextId" })
@XmlRootElement(name = "SignOutNotification")
public class SignOutNotification {

	// An anonymous type (name = "") with a root element, so it is marshalled only as
	// SignOutNotification in the package namespace. authenticationContextId is required there.
	@XmlElement(required = true)
	protected String authenticationContextId;
	// The constructor doc calls this optional. Without a required flag, a null value is simply
	// omitted when marshalled.
	protected String serverContextId;

	/**
	 * Default Constructor.
	 */
	public SignOutNotification() {
	}

	/**
	 * Constructor.
	 * 
	 * @param authenticationContextId
	 *            A unique ID provided by the Embedded HCD for the authentication context which initiated the logout
	 *            event.
	 * @param serverContextId
	 *            An optional unique ID provided by the target registered server which triggered the Embedded HCD to
	 *            initiate the logout event. Echoed back with the server context for information in case of failure.
	 */
	public SignOutNotification(final String authenticationContextId, final String serverContextId) {
		// Both IDs are stored as given; neither is checked for null or empty here.
		this.authenticationContextId = authenticationContextId;
		this.serverContextId = serverContextId;
	}

	/**
	 * Gets the value of the authenticationContextId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthenticationContextId() {
		return this.authenticationContextId;
	}

	/**
	 * Sets the value of the authenticationContextId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthenticationContextId(final String value) {
		this.authenticationContextId = value;
	}

	/**
	 * Gets the value of the serverContextId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerContextId() {
		return this.serverContextId;
	}

	/**
	 * Sets the value of the serverContextId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerContextId(final String value) {
		this.serverContextId = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		// Strings are appended directly, so nulls appear as "null". For example,
		// [authenticationContextId=a1, serverContextId=null].
		s.append("[").append("authenticationContextId=").append(this.authenticationContextId).append(", ")
		        .append("serverContextId=").append(this.serverContextId).append("]");
		return s.toString();
	}

}
