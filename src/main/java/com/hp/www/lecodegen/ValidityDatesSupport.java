package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValidityDatesSupport complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ValidityDatesSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}DateNotBefore"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}DateNotAfter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityDatesSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
		"dateNotBefore", "dateNotAfter" })
public class ValidityDatesSupport {

	// Unlike ValidityDates, this is a sequence, so DateNotBefore must come before DateNotAfter.
	// propOrder keeps that order on output. Both values are UIAttributeString wrappers, not
	// calendars, so no date parsing or comparison happens in this class. Both are required, but a
	// null one is left out of the output.
	@XmlElement(name = "DateNotBefore", required = true)
	protected UIAttributeString dateNotBefore;
	@XmlElement(name = "DateNotAfter", required = true)
	protected UIAttributeString dateNotAfter;

	/**
	 * Gets the value of the dateNotBefore property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getDateNotBefore() {
		return dateNotBefore;
	}

	/**
	 * Sets the value of the dateNotBefore property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setDateNotBefore(UIAttributeString value) {
		// Stores the wrapper passed in, so later edits to it show up here.
		this.dateNotBefore = value;
	}

	/**
	 * Gets the value of the dateNotAfter property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 *     
	 */
	public UIAttributeString getDateNotAfter() {
		return dateNotAfter;
	}

	/**
	 * Sets the value of the dateNotAfter property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 *     
	 */
	public void setDateNotAfter(UIAttributeString value) {
		this.dateNotAfter = value;
	}

}
