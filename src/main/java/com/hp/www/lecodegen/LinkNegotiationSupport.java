package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the elements specified LinkNegotiationType that indicate the values supported by this
 * implementation.
 * 
 * <p>
 * Java class for LinkNegotiationSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkNegotiationSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LinkNegotiation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "LinkNegotiationSupport",
		namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15",
		propOrder = { "linkNegotiation" })
public class LinkNegotiationSupport {

	// Each item is written as a LinkNegotiation element in the dictionaries namespace, through its
	// SettingsValues value. The schema asks for at least one item.
	@javax.xml.bind.annotation.XmlElement(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	@XmlSchemaType(name = "string")
	protected List<LinkNegotiation> linkNegotiation;
	// Optional attribute. Null is left out when marshalled, and it stays null when the input lacks
	// it.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the linkNegotiation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the linkNegotiation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLinkNegotiation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LinkNegotiation }
	 * 
	 * 
	 */
	public List<LinkNegotiation> getLinkNegotiation() {
		// The list is created on first use, so this getter never returns null. An empty list
		// marshals as no LinkNegotiation elements.
		if (linkNegotiation == null) {
			linkNegotiation = new ArrayList<LinkNegotiation>();
		}
		return this.linkNegotiation;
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

}
