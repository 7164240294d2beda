package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivateKeyCert complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyCert", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {
    "version",
    "password",
    "data",
    "privateKeyExportable"
})
public class PrivateKeyCert {

    // Version is bound in a different namespace from the other children, so moving it to this
    // type's namespace stops existing documents from binding it.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Password and Data are marked required, but nothing here rejects null; a null value is simply
    // left out when marshalled.
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "Data", required = true)
    protected String data;
    // The Boolean wrapper keeps three states: absent (null), true or false.
    @XmlElement(name = "PrivateKeyExportable")
    protected Boolean privateKeyExportable;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        // Returns the stored reference; changes made to the returned Version show up in this
        // object.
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
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
        // Returns null when the element was absent, so unboxing to boolean without a check throws
        // NullPointerException.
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
        // Passing null clears the value, and the element is then left out on marshal.
        this.privateKeyExportable = value;
    }

}
