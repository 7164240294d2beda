package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes a list of CA certificates installed.
 * 			
 * 
 * <p>Java class for CACertificateInfoList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CACertificateInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *         &lt;element name="CertificateInfo" type="{http://www.hp.com/schemas/imaging/con/certificates/2011/01/19}CertificateInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACertificateInfoList", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {
    "version",
    "certificateInfo"
})
public class CACertificateInfoList {

    // Version belongs to the dictionaries namespace, not this type's certificates namespace.
    // Changing that namespace would stop existing documents' Version element from binding, leaving
    // the field null.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Entries may be null because the element is nillable. A null entry marshals as an xsi:nil
    // element, and a nil element reads back as null, so code walking this list must allow null
    // items.
    @XmlElement(name = "CertificateInfo", required = true, nillable = true)
    protected List<CertificateInfo> certificateInfo;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the certificateInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateInfo }
     * 
     * 
     */
    public List<CertificateInfo> getCertificateInfo() {
        // The list is created on first access, so callers always get a list, never null. The
        // schema expects at least one entry, but an empty list simply marshals to no
        // CertificateInfo elements.
        if (certificateInfo == null) {
            certificateInfo = new ArrayList<CertificateInfo>();
        }
        // The live list is returned, and changes to it are what gets marshalled.
        return this.certificateInfo;
    }

}
