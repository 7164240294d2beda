package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateData", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {
    "version",
    "data",
    "privateKeyExportable",
    "resourceURL",
    "certificateFileFormat",
    "encoding"
})
public class CertificateData {

    // Explicit namespace: Version is matched in the dictionaries namespace, not in the one given
    // for this type. Changing it stops the element from binding.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // The only required child. It is kept as plain text, with no decoding done in this class.
    @XmlElement(name = "Data", required = true)
    protected String data;
    // Optional Boolean, and null means absent. isPrivateKeyExportable() must not be unboxed
    // without a null check.
    @XmlElement(name = "PrivateKeyExportable")
    protected Boolean privateKeyExportable;
    // The anyURI value is stored as a String, so no URI parsing or validation happens in this
    // class.
    @XmlElement(name = "ResourceURL")
    @XmlSchemaType(name = "anyURI")
    protected String resourceURL;
    // NMTOKEN-typed enum. The token must match a CertificateFileFormat value exactly, including
    // case.
    @XmlElement(name = "CertificateFileFormat")
    @XmlSchemaType(name = "NMTOKEN")
    protected CertificateFileFormat certificateFileFormat;
    // Same NMTOKEN rule, checked against the Encoding1 values.
    @XmlElement(name = "Encoding")
    @XmlSchemaType(name = "NMTOKEN")
    protected Encoding1 encoding;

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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the privateKeyExportable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateKeyExportable() {
        return privateKeyExportable;
    }

    /**
     * Sets the value of the privateKeyExportable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateKeyExportable(Boolean value) {
        this.privateKeyExportable = value;
    }

    /**
     * Gets the value of the resourceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceURL() {
        return resourceURL;
    }

    /**
     * Sets the value of the resourceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceURL(String value) {
        this.resourceURL = value;
    }

    /**
     * Gets the value of the certificateFileFormat property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateFileFormat }
     *     
     */
    public CertificateFileFormat getCertificateFileFormat() {
        return certificateFileFormat;
    }

    /**
     * Sets the value of the certificateFileFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateFileFormat }
     *     
     */
    public void setCertificateFileFormat(CertificateFileFormat value) {
        this.certificateFileFormat = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link Encoding1 }
     *     
     */
    public Encoding1 getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Encoding1 }
     *     
     */
    public void setEncoding(Encoding1 value) {
        this.encoding = value;
    }

}
