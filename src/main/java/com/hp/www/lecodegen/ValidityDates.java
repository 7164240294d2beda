package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ValidityDates complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ValidityDates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/certificates/2011/01/19}NotBefore"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/certificates/2011/01/19}NotAfter"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityDates", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {

})
public class ValidityDates {

	// The empty propOrder reflects xs:all, so the two dates may appear in either order on read.
	// Both are required, but a null one is simply dropped from the output. As xs:date, only the
	// date part and an optional timezone are written. Nothing here checks that NotBefore is not
	// later than NotAfter.
	@XmlElement(name = "NotBefore", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar notBefore;
	@XmlElement(name = "NotAfter", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar notAfter;

	/**
	 * Gets the value of the notBefore property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getNotBefore() {
		return notBefore;
	}

	/**
	 * Sets the value of the notBefore property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setNotBefore(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable, and the object itself is stored. Later changes to it
		// alter this value.
		this.notBefore = value;
	}

	/**
	 * Gets the value of the notAfter property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getNotAfter() {
		return notAfter;
	}

	/**
	 * Sets the value of the notAfter property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setNotAfter(XMLGregorianCalendar value) {
		// Same as the setter above: the mutable calendar is stored itself.
		this.notAfter = value;
	}

}
