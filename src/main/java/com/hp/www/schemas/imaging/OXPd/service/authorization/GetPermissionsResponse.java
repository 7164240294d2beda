package com.hp.www.schemas.imaging.OXPd.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a GetPermissions request message.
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
 *         &lt;element name="GetPermissionsResult" type="{http://www.hp.com/schemas/imaging/OXPd/common/2018/03/15}Permissions"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPermissionsResult" })
@XmlRootElement(name = "GetPermissionsResponse")
public class GetPermissionsResponse {

	// The capitalised element name must match the WebResult name in IAuthorizationService, which
	// unwraps this wrapper to its Permissions value.
	@XmlElement(name = "GetPermissionsResult", required = true)
	protected Permissions getPermissionsResult;

	/**
	 * Default Constructor.
	 */
	public GetPermissionsResponse() {
	}

	/**
	 * Constructor.
	 * 
	 * @param getPermissionsResult
	 *            The list of permissions
	 */
	public GetPermissionsResponse(final Permissions getPermissionsResult) {
		// Stored as given; no copy of the Permissions object is made.
		this.getPermissionsResult = getPermissionsResult;
	}

	/**
	 * Gets the value of the getPermissionsResult property.
	 * 
	 * @return possible object is {@link Permissions }
	 * 
	 */
	public Permissions getGetPermissionsResult() {
		return this.getPermissionsResult;
	}

	/**
	 * Sets the value of the getPermissionsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Permissions }
	 * 
	 */
	public void setGetPermissionsResult(final Permissions value) {
		this.getPermissionsResult = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		// Null-safe: an unset result prints [getPermissionsResult=null].
		s.append("[").append("getPermissionsResult=")
		        .append((this.getPermissionsResult == null ? "null" : (this.getPermissionsResult).toString()))
		        .append("]");
		return s.toString();
	}

}
