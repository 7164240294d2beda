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
 * <p>Java class for AccessoryClassSupport complex type.
 * &#x0003c;p&#x0003e;The following schema fragment specifies the expected content contained within this class.
 * &#x0003c;p&#x0003e; &#x0003c;pre&#x0003e; &#x0003c;complexType name="AccessoryClassSupport"&#x0003e;
 *          &#x0003c;sequence&#x0003e; &#x0003c;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}
 * 				AccessoryClass" maxOccurs="unbounded"/&#x0003e; &#x0003c;/sequence&#x0003e; &#x0003c;attribute name="access"
 * 				type="{http://www.hp.com/schemas/imaging/con/ledm/ui/2010/07/08}Access" /&#x0003e; &#x0003c;/complexType&#x0003e;
 * 				&#x0003c;/pre&#x0003e; &#x0003c;p&#x0003e;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryClassSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = { "accessoryClass" })
public class AccessoryClassSupport {

    // The schema asks for at least one entry, but an empty list is still marshalled; it simply
    // writes no AccessoryClass element. Each entry is written as a token equal to the enum's XML
    // text.
    @XmlElement(name = "AccessoryClass", required = true)
    @XmlSchemaType(name = "token")
    protected List<AccessoryClass> accessoryClass;
    // Optional attribute; null leaves it out of the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the accessoryClass property.
     * 
     * &#x0003c;p&#x0003e; This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a &#x0003c;CODE&#x0003e;set&#x0003c;/CODE&#x0003e;
     * method for the accessoryClass property. &#x0003c;p&#x0003e; For example, to add a new item, do as follows: &#x0003c;pre&#x0003e;
     * getAccessoryClass().add(newItem); &#x0003c;/pre&#x0003e;
     * 
     * 
     * &#x0003c;p&#x0003e; Objects of the following type(s) are allowed in the list {@link AccessoryClass }
     * 
     * 
     */
    public List<AccessoryClass> getAccessoryClass() {
	// The list is created on first access, so callers never get null. It is live and has no
	// setter, so change its contents through it with clear and add rather than replacing it.
	if (this.accessoryClass == null) {
	    this.accessoryClass = new ArrayList<AccessoryClass>();
	}
	return this.accessoryClass;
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
