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
 * Java class for CurrentEncryptionSupport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CurrentEncryptionSupport">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}CurrentEncryption" maxOccurs="unbounded"/>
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
@XmlType(name = "CurrentEncryptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = { "currentEncryption" })
public class CurrentEncryptionSupport {

    // The schema requires at least one CurrentEncryption (no minOccurs, unbounded max).
    // Unmarshalling without a schema does not enforce this, so the list can come back empty. Each
    // NMTOKEN maps to a RsnEncryption constant. The element lives in a different namespace from
    // this type.
    @XmlElement(name = "CurrentEncryption", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<RsnEncryption> currentEncryption;
    // Access is an unnamespaced attribute. It is null when absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the currentEncryption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the currentEncryption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCurrentEncryption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RsnEncryption }
     * 
     * 
     */
    public List<RsnEncryption> getCurrentEncryption() {
        // The list is created on first access, so a document missing the required entries still
        // yields an empty list rather than null.
        if (currentEncryption == null) {
            currentEncryption = new ArrayList<RsnEncryption>();
        }
        return this.currentEncryption;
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
