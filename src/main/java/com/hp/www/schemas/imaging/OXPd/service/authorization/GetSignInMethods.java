package com.hp.www.schemas.imaging.OXPd.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request message to get cached sign-in methods.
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
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "languageCode" })
@XmlRootElement(name = "GetSignInMethods")
public class GetSignInMethods {

	// Required in the schema, but a null value is omitted on marshalling rather than rejected.
	@XmlElement(required = true)
	protected String languageCode;

	/**
	 * Default Constructor.
	 */
	public GetSignInMethods() {
	}

	/**
	 * Constructor.
	 * 
	 * @param languageCode
	 *            A case-insensitive language code such as 'en', 'de' and similar. Code and description strings will be
	 *            in that language. If a language is not supported the English fallback will be used.
	 */
	public GetSignInMethods(final String languageCode) {
		// Stored unchanged; 'EN' and 'en' are passed through as written.
		this.languageCode = languageCode;
	}

	/**
	 * A case-insensitive language code such as 'en', 'de' and similar. Code and description strings will be in that
	 * language. If a language is not supported the English fallback will be used. Gets the value of the languageCode
	 * property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCode() {
		return this.languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageCode(final String value) {
		this.languageCode = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder s = new StringBuilder();
		// For example, a German request prints [languageCode=de]; null prints as "null".
		s.append("[").append("languageCode=").append(this.languageCode).append("]");
		return s.toString();
	}

}
