package com.hp.www.schemas.imaging.OXPd.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The settings of the device proxy server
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
 *         &lt;element name="GetConfigurationResult" type="{http://www.hp.com/schemas/imaging/OXPd/common/configuration/2018/03/15}ProxyConfiguration"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getConfigurationResult" })
@XmlRootElement(name = "GetConfigurationResponse")
public class GetConfigurationResponse {

	// The element name keeps the schema's capital letter, unlike the Java field. No required flag
	// is set, so a null result is left out of the XML.
	@XmlElement(name = "GetConfigurationResult")
	protected ProxyConfiguration getConfigurationResult;

	/**
	 * Default Constructor.
	 */
	public GetConfigurationResponse() {
	}

	/**
	 * Constructor.
	 * 
	 * @param getConfigurationResult
	 *            The settings of the device proxy server
	 */
	public GetConfigurationResponse(final ProxyConfiguration getConfigurationResult) {
		// Stored as given; a null configuration gives an empty response element.
		this.getConfigurationResult = getConfigurationResult;
	}

	/**
	 * Gets the value of the getConfigurationResult property.
	 * 
	 * @return possible object is {@link ProxyConfiguration }
	 * 
	 */
	public ProxyConfiguration getGetConfigurationResult() {
		return this.getConfigurationResult;
	}

	/**
	 * Sets the value of the getConfigurationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ProxyConfiguration }
	 * 
	 */
	public void setGetConfigurationResult(final ProxyConfiguration value) {
		this.getConfigurationResult = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		// An absent result prints as [getConfigurationResult=null] instead of throwing.
		s.append("[").append("getConfigurationResult=")
		        .append((this.getConfigurationResult == null ? "null" : (this.getConfigurationResult).toString()))
		        .append("]");
		return s.toString();
	}

}
