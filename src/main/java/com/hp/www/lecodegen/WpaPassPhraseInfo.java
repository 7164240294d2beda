package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for WpaPassPhraseInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpaPassPhraseInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "rsnEncryption",
        "rsnAuthorization",
        "passPhrase"
})
public class WpaPassPhraseInfo {

    // The type is in the iomgmt namespace, but all three elements belong to the wifi namespace.
    // The two enums are written as NMTOKEN values, and a null value omits the element.
    @XmlElement(name = "RsnEncryption", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected RsnEncryption rsnEncryption;
    @XmlElement(name = "RsnAuthorization", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected RsnAuthorization rsnAuthorization;
    // On the wire PassPhrase is a hexBinary string; in Java it is raw bytes. HexBinaryAdapter
    // converts between them, so the bytes {0x0A, 0xFF} marshal as "0AFF".
    @XmlElement(name = "PassPhrase", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] passPhrase;

    /**
     * Gets the value of the rsnEncryption property.
     * 
     * @return possible object is {@link RsnEncryption }
     * 
     */
    public RsnEncryption getRsnEncryption() {
        return rsnEncryption;
    }

    /**
     * Sets the value of the rsnEncryption property.
     * 
     * @param value allowed object is {@link RsnEncryption }
     * 
     */
    public void setRsnEncryption(RsnEncryption value) {
        this.rsnEncryption = value;
    }

    /**
     * Gets the value of the rsnAuthorization property.
     * 
     * @return possible object is {@link RsnAuthorization }
     * 
     */
    public RsnAuthorization getRsnAuthorization() {
        return rsnAuthorization;
    }

    /**
     * Sets the value of the rsnAuthorization property.
     * 
     * @param value allowed object is {@link RsnAuthorization }
     * 
     */
    public void setRsnAuthorization(RsnAuthorization value) {
        this.rsnAuthorization = value;
    }

    /**
     * Gets the value of the passPhrase property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getPassPhrase() {
        // Returns the stored array itself, not a copy, so writing into it changes this object.
        return passPhrase;
    }

    /**
     * Sets the value of the passPhrase property.
     * 
     * @param value allowed object is byte[]
     */
    public void setPassPhrase(byte[] value) {
        // Keeps the caller's array reference; later changes to that array show up here.
        this.passPhrase = value;
    }

}
