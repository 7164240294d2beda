package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All four elements are optional and are written in propOrder order. A null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfSignedCert", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", propOrder = {
    "version",
    "validityDate",
    "privateKeyExportable",
    "signatureMethod"
})
public class SelfSignedCert {

    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // This is marshalled as an xsd dateTime. The setter keeps the caller's XMLGregorianCalendar
    // object, which is mutable, so later changes made through that reference show up here.
    @XmlElement(name = "ValidityDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityDate;
    // A Boolean wrapper is used, so null means the element is absent. Check for null before
    // unboxing isPrivateKeyExportable().
    @XmlElement(name = "PrivateKeyExportable")
    protected Boolean privateKeyExportable;
    // NMTOKEN only shapes a generated schema. What is written is the HashMethod constant's mapped
    // token.
    @XmlElement(name = "SignatureMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected HashMethod signatureMethod;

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
     * Gets the value of the validityDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidityDate() {
        return validityDate;
    }

    /**
     * Sets the value of the validityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidityDate(XMLGregorianCalendar value) {
        this.validityDate = value;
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
     * Gets the value of the signatureMethod property.
     * 
     * @return
     *     possible object is
     *     {@link HashMethod }
     *     
     */
    public HashMethod getSignatureMethod() {
        return signatureMethod;
    }

    /**
     * Sets the value of the signatureMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashMethod }
     *     
     */
    public void setSignatureMethod(HashMethod value) {
        this.signatureMethod = value;
    }

}
