package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This attribute defines the list of compatibility levels supported for the WiFi module.
 * <p>
 * Java class for CompatibilitySupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompatibilitySupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}Compatibility" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}access" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibilitySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = { "compatibility" })
public class CompatibilitySupport {

	// Element names are qualified with the wifi namespace while this type sits in iomgmtcap. Each
	// entry is an NMTOKEN mapped to a Compatibility constant.
	@XmlElement(name = "Compatibility", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<Compatibility> compatibility;
	// The attribute is unqualified. It is null when absent and is then omitted on output.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * This element defines the list of compatibility levels supported for the WiFi module.
	 * 
	 * 
	 */
	public List<Compatibility> getCompatibility() {
		// There is no setter. Lazy creation guarantees a non-null live list, and changes to it
		// appear when marshalled. An empty list writes no Compatibility elements.
		if (compatibility == null) {
			compatibility = new ArrayList<Compatibility>();
		}
		return this.compatibility;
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
