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
 *         &lt;element name="uiContextId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uiContextId" })
@XmlRootElement(name = "ReleaseUIContext")
public class ReleaseUIContext {

	// The XML element name comes from the field name, and propOrder lists that same name. Renaming
	// the field changes the wire format, and the rename must be mirrored in propOrder or the JAXB
	// context fails to build.
	@XmlElement(required = true)
	protected String uiContextId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ReleaseUIContext() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ReleaseUIContext(final String uiContextId) {
		this.uiContextId = uiContextId;
	}

	/**
	 * Gets the value of the uiContextId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUiContextId() {
		return uiContextId;
	}

	/**
	 * Sets the value of the uiContextId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUiContextId(final String value) {
		this.uiContextId = value;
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
		// No null guard is needed, because StringBuilder appends a null String as "null", giving
		// for example "[uiContextId=null]".
		sb.append("uiContextId=").append(uiContextId);
		sb.append("]");
		return sb.toString();
	}

}
