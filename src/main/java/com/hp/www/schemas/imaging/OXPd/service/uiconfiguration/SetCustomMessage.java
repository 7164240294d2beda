package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import com.hp.www.schemas.imaging.OXPd.common.LocalizedStrings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "SetCustomMessage")
public class SetCustomMessage {

	// With no @XmlElement, the element is optional, matching minOccurs="0". A null message is left
	// out of the XML, and the element name is the field name "message".
	protected LocalizedStrings message;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SetCustomMessage() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public SetCustomMessage(final LocalizedStrings message) {
		this.message = message;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link LocalizedStrings }
	 * 
	 */
	public LocalizedStrings getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link LocalizedStrings }
	 * 
	 */
	public void setMessage(final LocalizedStrings value) {
		this.message = value;
	}

	/**
	 * Create a string representation of this type.
	 * 
	 * @return a string representation of the class.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("[");
		// The guard keeps toString() from throwing when the optional message is absent.
		sb.append("message=").append(
				message == null ? "null" : message.toString());
		sb.append("]");
		return sb.toString();
	}

}
