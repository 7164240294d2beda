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
 *         &lt;element name="SettableElements" type="{http://www.pwg.org/schemas/2010/12/sm}SettableElementsSupportedType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "settableElements" })
@XmlRootElement(name = "JobSettableElementsSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class JobSettableElementsSupported
{

	// CollapsedStringAdapter trims each value on reading and folds runs of inner whitespace to one
	// space, so "  Copies   Media " becomes "Copies Media". The element is qualified by the sm
	// namespace, unlike in JobSettableElementsSupported1.
	@XmlElement(name = "SettableElements", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected List<String> settableElements;

	/**
	 * Gets the value of the settableElements property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the settableElements property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSettableElements().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSettableElements()
	{
		// When the document had no SettableElements, this returns an empty list, never null.
		if (settableElements == null)
		{
			settableElements = new ArrayList<String>();
		}
		return this.settableElements;
	}

}
