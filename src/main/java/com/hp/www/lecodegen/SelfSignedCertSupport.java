package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This shares the ValidityDate element name with SelfSignedCert but lives in another namespace and
 * uses a different type: a UIAttributeRange here versus a dateTime there. The elements are written
 * in propOrder order, and a null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfSignedCertSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "validityDate",
    "privateKeyExportableSupport",
    "signatureMethodSupport",
    "defaultSignatureMethod"
})
public class SelfSignedCertSupport {

    @XmlElement(name = "ValidityDate")
    protected UIAttributeRange validityDate;
    @XmlElement(name = "PrivateKeyExportableSupport")
    protected PrivateKeyExportableSupport privateKeyExportableSupport;
    @XmlElement(name = "SignatureMethodSupport")
    protected SignatureMethodSupport signatureMethodSupport;
    // This has the same HashMethod type as SelfSignedCert's SignatureMethod, so a value can be
    // copied across as it is. NMTOKEN only shapes a generated schema.
    @XmlElement(name = "DefaultSignatureMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected HashMethod defaultSignatureMethod;

    /**
     * Gets the value of the validityDate property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getValidityDate() {
        return validityDate;
    }

    /**
     * Sets the value of the validityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setValidityDate(UIAttributeRange value) {
        this.validityDate = value;
    }

    /**
     * Gets the value of the privateKeyExportableSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateKeyExportableSupport }
     *     
     */
    public PrivateKeyExportableSupport getPrivateKeyExportableSupport() {
        return privateKeyExportableSupport;
    }

    /**
     * Sets the value of the privateKeyExportableSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateKeyExportableSupport }
     *     
     */
    public void setPrivateKeyExportableSupport(PrivateKeyExportableSupport value) {
        this.privateKeyExportableSupport = value;
    }

    /**
     * Gets the value of the signatureMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureMethodSupport }
     *     
     */
    public SignatureMethodSupport getSignatureMethodSupport() {
        return signatureMethodSupport;
    }

    /**
     * Sets the value of the signatureMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureMethodSupport }
     *     
     */
    public void setSignatureMethodSupport(SignatureMethodSupport value) {
        this.signatureMethodSupport = value;
    }

    /**
     * Gets the value of the defaultSignatureMethod property.
     * 
     * @return
     *     possible object is
     *     {@link HashMethod }
     *     
     */
    public HashMethod getDefaultSignatureMethod() {
        return defaultSignatureMethod;
    }

    /**
     * Sets the value of the defaultSignatureMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashMethod }
     *     
     */
    public void setDefaultSignatureMethod(HashMethod value) {
        this.defaultSignatureMethod = value;
    }

}
