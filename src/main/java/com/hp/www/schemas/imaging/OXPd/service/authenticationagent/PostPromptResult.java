package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the result of an attempt to authenticate a user
 * 
 * &lt;p&gt;Java class for PostPromptResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostPromptResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultCode" type="{http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01}PostPromptResultCode"/&gt;
 *         &lt;element name="authenticationInfo" type="{http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01}AuthenticationInfo"/&gt;
 *         &lt;element name="failureMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostPromptResult", propOrder = { "resultCode", "authenticationInfo", "failureMessage" })
public class PostPromptResult {

	// Field access means JAXB reads and writes these fields directly, so the setters run no logic
	// while unmarshalling. Only resultCode is marked required, and XmlSchemaType "string" sends
	// the enum as its text value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PostPromptResultCode resultCode;
	// With no required flag, a null value is left out of the XML rather than written as an empty
	// element.
	protected AuthenticationInfo authenticationInfo;
	// Element order on the wire follows propOrder, not field order, so this is written after
	// authenticationInfo.
	protected String failureMessage;

	/**
	 * Default Constructor.
	 */
	public PostPromptResult() {
	}

	/**
	 * Constructor.
	 * 
	 * @param resultCodeArg
	 *            The answer from the prompt
	 * @param authenticationInfoArg
	 *            Information identifying the user who successfully authenticated.
	 * @param failureMessageArg
	 *            A message to return when the authentication fails.
	 */
	public PostPromptResult(final PostPromptResultCode resultCodeArg, final AuthenticationInfo authenticationInfoArg,
	        final String failureMessageArg) {
		// Arguments are stored as given, with no null checks, so any of the three may be null. The
		// AuthenticationInfo instance stays shared with the caller.
		this.resultCode = resultCodeArg;
		this.authenticationInfo = authenticationInfoArg;
		this.failureMessage = failureMessageArg;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link PostPromptResultCode }
	 * 
	 */
	public PostPromptResultCode getResultCode() {
		return this.resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link PostPromptResultCode }
	 * 
	 */
	public void setResultCode(final PostPromptResultCode value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the authenticationInfo property.
	 * 
	 * @return possible object is {@link AuthenticationInfo }
	 * 
	 */
	public AuthenticationInfo getAuthenticationInfo() {
		return this.authenticationInfo;
	}

	/**
	 * Sets the value of the authenticationInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthenticationInfo }
	 * 
	 */
	public void setAuthenticationInfo(final AuthenticationInfo value) {
		this.authenticationInfo = value;
	}

	/**
	 * Gets the value of the failureMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFailureMessage() {
		return this.failureMessage;
	}

	/**
	 * Sets the value of the failureMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFailureMessage(final String value) {
		this.failureMessage = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		// Null fields print as "null". failureMessage relies on StringBuilder.append(String) doing
		// the same. A default-constructed object prints [resultCode=null, authenticationInfo=null,
		// failureMessage=null].
		s.append("[").append("resultCode=").append((this.resultCode == null ? "null" : (this.resultCode).toString()))
		        .append(", ").append("authenticationInfo=")
		        .append((this.authenticationInfo == null ? "null" : (this.authenticationInfo).toString())).append(", ")
		        .append("failureMessage=").append(this.failureMessage).append("]");
		return s.toString();
	}

}
