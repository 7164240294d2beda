package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivateKeyCertSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyCertSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "password",
    "data",
    "privateKeyExportableSupport"
})
public class PrivateKeyCertSupport {

    // Unlike PrivateKeyCert, Password and Data here are UIAttributeString objects, not plain
    // strings, and the type sits in a different namespace, so the two classes cannot stand in for
    // each other.
    @XmlElement(name = "Password", required = true)
    protected UIAttributeString password;
    @XmlElement(name = "Data", required = true)
    protected UIAttributeString data;
    // Optional; when null the element is left out of the output.
    @XmlElement(name = "PrivateKeyExportableSupport")
    protected PrivateKeyExportableSupport privateKeyExportableSupport;

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPassword(UIAttributeString value) {
        // Stores the reference without copying; later changes to the passed object show through
        // here.
        this.password = value;
    }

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
        // May be null when the document had no PrivateKeyExportableSupport element.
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
