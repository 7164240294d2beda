package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the result of an attempt to authenticate a user
 * 
 * &lt;p&gt;Java class for PrePromptResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrePromptResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultCode" type="{http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01}PrePromptResultCode"/&gt;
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
@XmlType(name = "PrePromptResult", propOrder = { "resultCode", "authenticationInfo", "failureMessage" })
public class PrePromptResult {

	// JAXB uses these fields directly because of field access. resultCode is the only required
	// element, and its enum is written as its string value because of XmlSchemaType.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PrePromptResultCode resultCode;
	// No required flag here, so a null authenticationInfo produces no element when marshalled.
	protected AuthenticationInfo authenticationInfo;
	// Follows authenticationInfo on the wire because of propOrder; a null message is omitted in
	// the same way.
	protected String failureMessage;

	/**
	 * Default Constructor.
	 */
	public PrePromptResult() {
	}

	/**
	 * Constructor.
	 * 
	 * @param resultArg
	 *            the result code from the pre-prompt
	 * @param authenticationInfoArg
	 *            the information about the authenticated user
	 * @param failureMessageArg
	 *            a message describing a failure to authentication
	 */
	public PrePromptResult(final PrePromptResultCode resultArg, final AuthenticationInfo authenticationInfoArg,
	        final String failureMessageArg) {
		// Stores the values as passed, without validation, so a caller can build a result with a
		// null code.
		this.resultCode = resultArg;
		this.authenticationInfo = authenticationInfoArg;
		this.failureMessage = failureMessageArg;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link PrePromptResultCode }
	 * 
	 */
	public PrePromptResultCode getResultCode() {
		return this.resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link PrePromptResultCode }
	 * 
	 */
	public void setResultCode(final PrePromptResultCode value) {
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
		// Guards print "null" for absent objects. For example, a result with only resultCode set
		// prints [resultCode=<code>, authenticationInfo=null, failureMessage=null].
		s.append("[").append("resultCode=").append((this.resultCode == null ? "null" : (this.resultCode).toString()))
		        .append(", ").append("authenticationInfo=")
		        .append((this.authenticationInfo == null ? "null" : (this.authenticationInfo).toString())).append(", ")
		        .append("failureMessage=").append(this.failureMessage).append("]");
		return s.toString();
	}

}
