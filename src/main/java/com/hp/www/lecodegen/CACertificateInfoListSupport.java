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
 * <p>Java class for CACertificateInfoListSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CACertificateInfoListSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificateInfoSupport" type="{http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19}CertificateInfoSupport" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CACertificateInfoListSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "certificateInfoSupport"
})
public class CACertificateInfoListSupport {

    // The schema expects one or more CertificateInfoSupport elements. The field stays null until
    // getCertificateInfoSupport is called or unmarshalling meets one.
    @XmlElement(name = "CertificateInfoSupport", required = true)
    protected List<CertificateInfoSupport> certificateInfoSupport;

    /**
     * Gets the value of the certificateInfoSupport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateInfoSupport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateInfoSupport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateInfoSupport }
     * 
     * 
     */
    public List<CertificateInfoSupport> getCertificateInfoSupport() {
        // The list is created on first access, so callers always get a list, never null, including
        // for a document with no CertificateInfoSupport elements.
        if (certificateInfoSupport == null) {
            certificateInfoSupport = new ArrayList<CertificateInfoSupport>();
        }
        // The live list is returned, so additions and removals change the marshalled output.
        return this.certificateInfoSupport;
    }

}
