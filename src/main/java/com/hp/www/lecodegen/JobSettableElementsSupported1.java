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
@XmlRootElement(name = "JobSettableElementsSupported")
public class JobSettableElementsSupported1
{

	// The binding matches JobSettableElementsSupported except that no explicit namespace is given,
	// so root and child names follow package defaults. Values are whitespace-collapsed on reading,
	// so " a  b" gives "a b".
	@XmlElement(name = "SettableElements")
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
		// The returned list is the backing field itself, so adding to it changes what gets
		// marshalled.
		if (settableElements == null)
		{
			settableElements = new ArrayList<String>();
		}
		return this.settableElements;
	}

}
