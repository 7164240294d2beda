package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptionStrengthSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionStrengthSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "encryptionStrength"
})
public class EncryptionStrengthSupport1 {

    // The iomgmtcap counterpart of EncryptionStrengthSupport. It uses the same EncryptionStrength
    // enum, so values move between the two classes without conversion.
    @XmlElement(name = "EncryptionStrength", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EncryptionStrength> encryptionStrength;
    // Not required. Null means the access attribute is omitted on output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the encryptionStrength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encryptionStrength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncryptionStrength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EncryptionStrength }
     * 
     * 
     */
    public List<EncryptionStrength> getEncryptionStrength() {
        // This getter is the null-safe way to read the list. Reading the field directly can still
        // see null after unmarshalling a document with no entries.
        if (encryptionStrength == null) {
            encryptionStrength = new ArrayList<EncryptionStrength>();
        }
        return this.encryptionStrength;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
