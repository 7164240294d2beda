package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Describes certificate constraints and capabilities.
 * 			
 * 
 * <p>Java class for CACertificateListSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CACertificateListSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateDataSupport" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}CertificateDataSupport" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACertificateListSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "certificateDataSupport"
})
public class CACertificateListSupport {

    // The schema expects one or more CertificateDataSupport elements. The field is null until
    // getCertificateDataSupport runs or unmarshalling meets one.
    @XmlElement(name = "CertificateDataSupport", required = true)
    protected List<CertificateDataSupport> certificateDataSupport;

    /**
     * Gets the value of the certificateDataSupport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateDataSupport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateDataSupport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateDataSupport }
     * 
     * 
     */
    public List<CertificateDataSupport> getCertificateDataSupport() {
        // The list is created on first access, so callers always get a list, never null, even when
        // the document held no CertificateDataSupport elements.
        if (certificateDataSupport == null) {
            certificateDataSupport = new ArrayList<CertificateDataSupport>();
        }
        // The live list is returned, so edits to it appear in the marshalled output.
        return this.certificateDataSupport;
    }

}
