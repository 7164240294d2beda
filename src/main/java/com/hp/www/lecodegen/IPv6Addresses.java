package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPv6Addresses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IPv6Addresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPv6Address" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}IPv6Address" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6Addresses", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
		"iPv6Address" })
public class IPv6Addresses {

	// maxOccurs="unbounded" maps to a list, which has no setter. required = true asks for at least
	// one entry, but an empty list marshals with no IPv6Address children.
	@XmlElement(name = "IPv6Address", required = true)
	protected List<IPv6Address> iPv6Address;

	/**
	 * Gets the value of the iPv6Address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the iPv6Address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIPv6Address().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IPv6Address }
	 * 
	 * 
	 */
	public List<IPv6Address> getIPv6Address() {
		// The list is created on first use, so this getter never returns null. Callers add entries
		// through the returned list, which is the field itself.
		if (iPv6Address == null) {
			iPv6Address = new ArrayList<IPv6Address>();
		}
		return this.iPv6Address;
	}

}
