package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateDataSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateDataSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "data",
    "privateKeyExportableSupport"
})
public class CertificateDataSupport {

    // Required by the schema. Null is still accepted and just omits the Data element on marshal.
    @XmlElement(name = "Data", required = true)
    protected UIAttributeString data;
    // Optional; null means the element was absent.
    @XmlElement(name = "PrivateKeyExportableSupport")
    protected PrivateKeyExportableSupport privateKeyExportableSupport;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setData(UIAttributeString value) {
        this.data = value;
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
        // Returns null rather than a default object when the element was absent.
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

}
