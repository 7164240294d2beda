package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes a list of CA certificate.
 * 				Note that CertificateData contains the actual certificate associated with 
 * 				CertificateInfo.
 * 			
 * 
 * <p>Java class for CACertificateList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CACertificateList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *         &lt;element name="CertificateData" type="{http://www.hp.com/schemas/imaging/con/certificates/2011/01/19}CertificateData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACertificateList", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {
    "version",
    "certificateData"
})
public class CACertificateList {

    // Version is bound in the dictionaries namespace, not this type's certificates namespace. The
    // namespace attribute has to stay so documents' Version element still binds.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // The element is nillable, so entries may be null. A null entry marshals as an xsi:nil
    // element, and nil elements unmarshal to null, so callers reading the list must expect null
    // items.
    @XmlElement(name = "CertificateData", required = true, nillable = true)
    protected List<CertificateData> certificateData;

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
     * Gets the value of the certificateData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateData }
     * 
     * 
     */
    public List<CertificateData> getCertificateData() {
        // The list is created on first access, so callers always get a list, never null. The
        // schema asks for at least one CertificateData, but an empty list marshals to no elements
        // at all.
        if (certificateData == null) {
            certificateData = new ArrayList<CertificateData>();
        }
        // The live list is returned, and its contents are what gets marshalled.
        return this.certificateData;
    }

}
