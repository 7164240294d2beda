package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateCap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateCap", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "version",
    "selfSignedCertSupport",
    "certificateRequestSupport",
    "certificateStatusSupport",
    "certificateDataSupport",
    "privateKeyCertSupport",
    "certificateInfoSupport",
    "caCertificateListSupport",
    "caCertificateInfoListSupport"
})
public class CertificateCap {

    // The only child the schema requires. Every support element after it is optional, and a null
    // field leaves its element out on marshal.
    @XmlElement(name = "Version", required = true)
    protected Version version;
    // Elements are written in propOrder sequence. A new field must also be added to propOrder, or
    // JAXB rejects the class when the context is built.
    @XmlElement(name = "SelfSignedCertSupport")
    protected SelfSignedCertSupport selfSignedCertSupport;
    // Optional. Its absence unmarshals as null rather than as an empty object.
    @XmlElement(name = "CertificateRequestSupport")
    protected CertificateRequestSupport certificateRequestSupport;
    @XmlElement(name = "CertificateStatusSupport")
    protected CertificateStatusSupport certificateStatusSupport;
    @XmlElement(name = "CertificateDataSupport")
    protected CertificateDataSupport certificateDataSupport;
    @XmlElement(name = "PrivateKeyCertSupport")
    protected PrivateKeyCertSupport privateKeyCertSupport;
    @XmlElement(name = "CertificateInfoSupport")
    protected CertificateInfoSupport certificateInfoSupport;
    // The element name begins "CACertificate" while the field is caCertificateListSupport.
    // propOrder lists the field name, not the element name.
    @XmlElement(name = "CACertificateListSupport")
    protected CACertificateListSupport caCertificateListSupport;
    // Same naming split as the field above: the element is CACertificateInfoListSupport, and
    // propOrder uses the field name.
    @XmlElement(name = "CACertificateInfoListSupport")
    protected CACertificateInfoListSupport caCertificateInfoListSupport;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        // Null when the document had no Version element. The schema requires it, but nothing here
        // checks.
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
        // Stores the reference as given. Null is accepted and drops the required Version element
        // on the next marshal.
        this.version = value;
    }

    /**
     * Gets the value of the selfSignedCertSupport property.
     * 
     * @return
     *     possible object is
     *     {@link SelfSignedCertSupport }
     *     
     */
    public SelfSignedCertSupport getSelfSignedCertSupport() {
        return selfSignedCertSupport;
    }

    /**
     * Sets the value of the selfSignedCertSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfSignedCertSupport }
     *     
     */
    public void setSelfSignedCertSupport(SelfSignedCertSupport value) {
        this.selfSignedCertSupport = value;
    }

    /**
     * Gets the value of the certificateRequestSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateRequestSupport }
     *     
     */
    public CertificateRequestSupport getCertificateRequestSupport() {
        return certificateRequestSupport;
    }

    /**
     * Sets the value of the certificateRequestSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateRequestSupport }
     *     
     */
    public void setCertificateRequestSupport(CertificateRequestSupport value) {
        this.certificateRequestSupport = value;
    }

    /**
     * Gets the value of the certificateStatusSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateStatusSupport }
     *     
     */
    public CertificateStatusSupport getCertificateStatusSupport() {
        return certificateStatusSupport;
    }

    /**
     * Sets the value of the certificateStatusSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateStatusSupport }
     *     
     */
    public void setCertificateStatusSupport(CertificateStatusSupport value) {
        this.certificateStatusSupport = value;
    }

    /**
     * Gets the value of the certificateDataSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateDataSupport }
     *     
     */
    public CertificateDataSupport getCertificateDataSupport() {
        return certificateDataSupport;
    }

    /**
     * Sets the value of the certificateDataSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateDataSupport }
     *     
     */
    public void setCertificateDataSupport(CertificateDataSupport value) {
        this.certificateDataSupport = value;
    }

    /**
     * Gets the value of the privateKeyCertSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateKeyCertSupport }
     *     
     */
    public PrivateKeyCertSupport getPrivateKeyCertSupport() {
        return privateKeyCertSupport;
    }

    /**
     * Sets the value of the privateKeyCertSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateKeyCertSupport }
     *     
     */
    public void setPrivateKeyCertSupport(PrivateKeyCertSupport value) {
        this.privateKeyCertSupport = value;
    }

    /**
     * Gets the value of the certificateInfoSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateInfoSupport }
     *     
     */
    public CertificateInfoSupport getCertificateInfoSupport() {
        return certificateInfoSupport;
    }

    /**
     * Sets the value of the certificateInfoSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateInfoSupport }
     *     
     */
    public void setCertificateInfoSupport(CertificateInfoSupport value) {
        this.certificateInfoSupport = value;
    }

    /**
     * Gets the value of the caCertificateListSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CACertificateListSupport }
     *     
     */
    public CACertificateListSupport getCACertificateListSupport() {
        // Accessor names use a capitalised CA prefix and so differ from the field's casing.
        // Because JAXB uses field access here, renaming these methods does not change the XML.
        return caCertificateListSupport;
    }

    /**
     * Sets the value of the caCertificateListSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACertificateListSupport }
     *     
     */
    public void setCACertificateListSupport(CACertificateListSupport value) {
        this.caCertificateListSupport = value;
    }

    /**
     * Gets the value of the caCertificateInfoListSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CACertificateInfoListSupport }
     *     
     */
    public CACertificateInfoListSupport getCACertificateInfoListSupport() {
        return caCertificateInfoListSupport;
    }

    /**
     * Sets the value of the caCertificateInfoListSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CACertificateInfoListSupport }
     *     
     */
    public void setCACertificateInfoListSupport(CACertificateInfoListSupport value) {
        this.caCertificateInfoListSupport = value;
    }

}
