package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}BrowserConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "browserConfiguration" })
@XmlRootElement(name = "SetBrowserConfiguration")
public class SetBrowserConfiguration {

	// This field is bound directly, not through the accessors. required = true only marks the
	// element mandatory in the schema, so the caller must keep the value from being null.
	@XmlElement(required = true)
	protected BrowserConfiguration browserConfiguration;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SetBrowserConfiguration() {
		// JAXB uses this no-arg constructor to create the object during unmarshalling.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public SetBrowserConfiguration(
			final BrowserConfiguration browserConfiguration) {
		this.browserConfiguration = browserConfiguration;
	}

	/**
	 * Gets the value of the browserConfiguration property.
	 * 
	 * @return possible object is {@link BrowserConfiguration }
	 * 
	 */
	public BrowserConfiguration getBrowserConfiguration() {
		return browserConfiguration;
	}

	/**
	 * Sets the value of the browserConfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link BrowserConfiguration }
	 * 
	 */
	public void setBrowserConfiguration(
			final BrowserConfiguration value) {
		this.browserConfiguration = value;
	}

	/**
	 * Create a string representation of this type.
	 * 
	 * @return a string representation of this type.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[");
		// The guard makes a missing configuration print as "null" instead of throwing from
		// toString().
		sb.append("browserConfiguration=").append(
				browserConfiguration == null ? "null" : browserConfiguration
						.toString());
		sb.append("]");
		return sb.toString();
	}

}
