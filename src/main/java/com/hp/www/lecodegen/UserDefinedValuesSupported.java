package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <pre>
 * http://www.pwg.org/schemas/2010/12/sm:UserDefinedValuesSupported
 * </pre>
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="UserDefinedValuesSupported" xmlns="">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}UserDefinedValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userDefinedValues" })
@XmlRootElement(name = "UserDefinedValuesSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class UserDefinedValuesSupported {

	// Each list item is collapsed separately on read, so " a  b " becomes "a b". Marshalling
	// writes items as stored. The schema allows zero values, so an empty list is valid and writes
	// no UserDefinedValues elements.
	@XmlElement(name = "UserDefinedValues", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> userDefinedValues;

	/**
	 * Gets the value of the userDefinedValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userDefinedValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserDefinedValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUserDefinedValues() {
		// Created on first access so callers can add to it directly. There is no setter, and this
		// same list is the one JAXB marshals.
		if (userDefinedValues == null) {
			userDefinedValues = new ArrayList<String>();
		}
		return this.userDefinedValues;
	}

}
