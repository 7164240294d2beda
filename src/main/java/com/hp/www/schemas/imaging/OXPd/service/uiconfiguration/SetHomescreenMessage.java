package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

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
 *         &lt;element name="homescreenMessage" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}HomescreenMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "homescreenMessage" })
@XmlRootElement(name = "SetHomescreenMessage")
public class SetHomescreenMessage {

	// The element is optional, as with minOccurs="0", and with no @XmlElement a null value is left
	// out. The element name is taken from the field, so renaming the field changes the XML and
	// must be mirrored in propOrder.
	protected HomescreenMessage homescreenMessage;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SetHomescreenMessage() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public SetHomescreenMessage(final HomescreenMessage homescreenMessage) {
		this.homescreenMessage = homescreenMessage;
	}

	/**
	 * Gets the value of the homescreenMessage property.
	 * 
	 * @return possible object is {@link HomescreenMessage }
	 * 
	 */
	public HomescreenMessage getHomescreenMessage() {
		return homescreenMessage;
	}

	/**
	 * Sets the value of the homescreenMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link HomescreenMessage }
	 * 
	 */
	public void setHomescreenMessage(final HomescreenMessage value) {
		this.homescreenMessage = value;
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
		// The field is optional, so the null check keeps toString() from throwing and prints
		// "homescreenMessage=null" instead.
		sb.append("homescreenMessage=").append(
				(homescreenMessage == null) ? "null" : homescreenMessage
						.toString());
		sb.append("]");
		return sb.toString();
	}

}
