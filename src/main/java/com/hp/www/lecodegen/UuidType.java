package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UuidType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UuidType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute ref="&lt;http://www.pwg.org/schemas/2010/12/sm>Key"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UuidType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = { "value" })
@XmlSeeAlso({ SystemUuid.class, ServiceUuid.class, JobUuid.class,
		DocumentUuid.class })
public class UuidType {

	// The URI is the element's text content. XmlValue allows no child elements, and the subclasses
	// listed in XmlSeeAlso inherit this layout and are bound whenever this class is. The anyURI
	// type is not checked here, so any string is stored and written.
	@XmlValue
	@XmlSchemaType(name = "anyURI")
	protected String value;
	// Null leaves the Key attribute out. isKey returns the wrapper, so unboxing it to boolean
	// throws a NullPointerException when the attribute was absent.
	@XmlAttribute(name = "Key", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected Boolean key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link Boolean }
	 *     
	 */
	public Boolean isKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *     
	 */
	public void setKey(Boolean value) {
		this.key = value;
	}

}
