package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValueWithUnit complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ValueWithUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ValueFloat"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Unit"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueWithUnit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {

})
@XmlSeeAlso({ ValueWithUnitCounter.class, CumulativeHPMarkingAgentUsed.class,
		CumulativeMarkingAgentUsed.class })
public class ValueWithUnit {

	// A primitive float, so a missing ValueFloat leaves 0.0 and an absent value cannot be told
	// from zero. Marshalling always writes this element. The empty propOrder reflects xs:all, so
	// ValueFloat and Unit may appear in either order.
	@XmlElement(name = "ValueFloat")
	protected float valueFloat;
	// Kept as raw text, and no unit conversion is done here. The subclasses in XmlSeeAlso inherit
	// both fields.
	@XmlElement(name = "Unit", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String unit;

	/**
	 * Gets the value of the valueFloat property.
	 * 
	 */
	public float getValueFloat() {
		return valueFloat;
	}

	/**
	 * Sets the value of the valueFloat property.
	 * 
	 */
	public void setValueFloat(float value) {
		this.valueFloat = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

}
