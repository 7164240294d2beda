package com.hp.www.schemas.imaging.OXPd.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a GetSignInMethods request message.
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
 *         &lt;element name="GetSignInMethodsResult" type="{http://www.hp.com/schemas/imaging/OXPd/common/2018/03/15}SignInMethods" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSignInMethodsResult" })
@XmlRootElement(name = "GetSignInMethodsResponse")
public class GetSignInMethodsResponse {

	// The element name must equal the WebResult name of getSignInMethods, which is how the reply
	// is unwrapped to SignInMethods.
	@XmlElement(name = "GetSignInMethodsResult", required = true)
	protected SignInMethods getSignInMethodsResult;

	/**
	 * Default Constructor.
	 */
	public GetSignInMethodsResponse() {
	}

	/**
	 * Constructor.
	 * 
	 * @param getSignInMethodsResult
	 *            A cached list of the sign-in methods for the device
	 */
	public GetSignInMethodsResponse(final SignInMethods getSignInMethodsResult) {
		// Stored as given, without a null check.
		this.getSignInMethodsResult = getSignInMethodsResult;
	}

	/**
	 * Gets the value of the getSignInMethodsResult property.
	 * 
	 * @return possible object is {@link SignInMethods }
	 * 
	 */
	public SignInMethods getGetSignInMethodsResult() {
		return this.getSignInMethodsResult;
	}

	/**
	 * Sets the value of the getSignInMethodsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SignInMethods }
	 * 
	 */
	public void setGetSignInMethodsResult(final SignInMethods value) {
		this.getSignInMethodsResult = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		// Null-safe output: an unset result gives [getSignInMethodsResult=null].
		s.append("[").append("getSignInMethodsResult=")
		        .append((this.getSignInMethodsResult == null ? "null" : (this.getSignInMethodsResult).toString()))
		        .append("]");
		return s.toString();
	}

}
