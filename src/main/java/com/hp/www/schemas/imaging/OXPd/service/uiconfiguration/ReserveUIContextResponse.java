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
 *         &lt;element name="ReserveUIContextResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reserveUIContextResult" })
@XmlRootElement(name = "ReserveUIContextResponse")
public class ReserveUIContextResponse {

	// The explicit name is needed because the XML element is capitalised "ReserveUIContextResult"
	// while the field is not. Without it, JAXB would expect "reserveUIContextResult" and leave
	// this field null on unmarshal.
	@XmlElement(name = "ReserveUIContextResult", required = true)
	protected String reserveUIContextResult;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ReserveUIContextResponse() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ReserveUIContextResponse(final String reserveUIContextResult) {
		this.reserveUIContextResult = reserveUIContextResult;
	}

	/**
	 * Gets the value of the reserveUIContextResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserveUIContextResult() {
		// Returns null if the response lacked the element, since plain unmarshalling without a
		// schema does not enforce required.
		return reserveUIContextResult;
	}

	/**
	 * Sets the value of the reserveUIContextResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserveUIContextResult(final String value) {
		this.reserveUIContextResult = value;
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
		// The String is appended directly, so a null result prints as
		// "reserveUIContextResult=null".
		sb.append("reserveUIContextResult=").append(reserveUIContextResult);
		sb.append("]");
		return sb.toString();
	}

}
