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
 * <p>
 * Java class for CurrentHostnameConfigByMethodSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CurrentHostnameConfigByMethodSupport">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CurrentHostnameConfigByMethod" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.hp.com/schemas/imaging/con/ledm/2007/10/31>Access">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentHostnameConfigByMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = { "currentHostnameConfigByMethod" })
public class CurrentHostnameConfigByMethodSupport {

    // The schema requires at least one entry (no minOccurs, unbounded max), but without a schema
    // unmarshalling leaves an empty list possible. Each NMTOKEN maps to a ConfigMethod constant,
    // and the element's namespace differs from this type's.
    @XmlElement(name = "CurrentHostnameConfigByMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> currentHostnameConfigByMethod;
    // Access is an unnamespaced attribute. It is null when absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the currentHostnameConfigByMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the currentHostnameConfigByMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCurrentHostnameConfigByMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     * 
     * 
     */
    public List<ConfigMethod> getCurrentHostnameConfigByMethod() {
        // The list is created on first access, so absent entries read as an empty list. Later
        // calls return this same list, which is why edits through the getter persist.
        if (currentHostnameConfigByMethod == null) {
            currentHostnameConfigByMethod = new ArrayList<ConfigMethod>();
        }
        return this.currentHostnameConfigByMethod;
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
