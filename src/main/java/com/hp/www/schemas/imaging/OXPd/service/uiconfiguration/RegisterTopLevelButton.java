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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}TopLevelButtonRecord"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "topLevelButtonRecord" })
@XmlRootElement(name = "RegisterTopLevelButton")
public class RegisterTopLevelButton {

	// With field access, JAXB binds this field directly and ignores the getter and setter.
	// required = true marks the element mandatory in the schema but does not by itself stop a null
	// field from being marshalled, so callers must set it.
	@XmlElement(required = true)
	protected TopLevelButtonRecord topLevelButtonRecord;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public RegisterTopLevelButton() {
		// JAXB needs this no-arg constructor to create the object while unmarshalling.
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public RegisterTopLevelButton(final TopLevelButtonRecord topLevelButtonRecord) {
		this.topLevelButtonRecord = topLevelButtonRecord;
	}

	/**
	 * Gets the value of the topLevelButtonRecord property.
	 * 
	 * @return possible object is {@link TopLevelButtonRecord }
	 * 
	 */
	public TopLevelButtonRecord getTopLevelButtonRecord() {
		return topLevelButtonRecord;
	}

	/**
	 * Sets the value of the topLevelButtonRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link TopLevelButtonRecord }
	 * 
	 */
	public void setTopLevelButtonRecord(
			final TopLevelButtonRecord value) {
		this.topLevelButtonRecord = value;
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
		// The null check avoids calling toString() on a missing record. In that case the output is
		// "[topLevelButtonRecord=null]".
		sb.append("topLevelButtonRecord=").append(
				topLevelButtonRecord == null ? "null" : topLevelButtonRecord
						.toString());
		sb.append("]");
		return sb.toString();
	}

}
