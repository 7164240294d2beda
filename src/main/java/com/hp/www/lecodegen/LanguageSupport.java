package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The LanguageSupport type specifies information for the LocalizationElement. If the element is
 * omitted, no information is expressed.
 * 
 * <p>
 * Java class for LanguageSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Language" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}Access" />
 *       &lt;attribute name="elementXPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "LanguageSupport",
		namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05",
		propOrder = { "language" })
public class LanguageSupport {

	// Items are Language elements in the dictionaries namespace, not this type's productconfigcap
	// namespace. Whitespace in each item is collapsed on read, so " de " becomes "de". Strings
	// added from code are written unchanged.
	@javax.xml.bind.annotation.XmlElement(name = "Language", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected List<String> language;
	// Optional attribute. Null is left out when marshalled.
	@XmlAttribute(name = "access")
	protected Access access;
	// Stored as plain text. Nothing in this class parses or checks it as an XPath expression.
	@XmlAttribute(name = "elementXPath")
	protected String elementXPath;

	/**
	 * Gets the value of the language property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the language property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLanguage() {
		// The list is created on first use, so this getter never returns null. An empty list
		// marshals as no Language elements, and the schema needs at least one.
		if (language == null) {
			language = new ArrayList<String>();
		}
		return this.language;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return possible object is {@link Access }
	 * 
	 */
	public Access getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value
	 *            allowed object is {@link Access }
	 * 
	 */
	public void setAccess(Access value) {
		this.access = value;
	}

	/**
	 * Gets the value of the elementXPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElementXPath() {
		return elementXPath;
	}

	/**
	 * Sets the value of the elementXPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElementXPath(String value) {
		this.elementXPath = value;
	}

}
