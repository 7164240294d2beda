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
 * Digital Storage Type support
 * 
 * <p>Java class for DigitalStorageTypeEnumSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalStorageTypeEnumSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DigitalStorageTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DigitalStorageTypeEnum" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalStorageTypeEnumSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "digitalStorageTypeEnum"
})
public class DigitalStorageTypeEnumSupport {

    // Entries are in the dictionaries namespace while this class is in productconfigcap. Both
    // namespaces must stay as written for documents to bind. At least one entry is required by the
    // schema.
    @XmlElement(name = "DigitalStorageTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DigitalStorageTypeEnum> digitalStorageTypeEnum;
    // Optional attribute. Note its schema type is the productconfigcap Access, not the
    // jobstatisticscap one.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the digitalStorageTypeEnum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digitalStorageTypeEnum property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDigitalStorageTypeEnum().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DigitalStorageTypeEnum }
     * 
     * 
     */
    public List<DigitalStorageTypeEnum> getDigitalStorageTypeEnum() {
        // The list is created on first call. An empty list writes the access attribute alone with
        // no child elements.
        if (digitalStorageTypeEnum == null) {
            digitalStorageTypeEnum = new ArrayList<DigitalStorageTypeEnum>();
        }
        return this.digitalStorageTypeEnum;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
