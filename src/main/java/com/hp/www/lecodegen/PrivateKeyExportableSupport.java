package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivateKeyExportableSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateKeyExportableSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "privateKeyExportable"
})
public class PrivateKeyExportableSupport {

    // The type attribute fixes the item class for the list. The items use the certificates
    // namespace rather than this type's own namespace.
    @XmlElement(name = "PrivateKeyExportable", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19", type = Boolean.class)
    protected List<Boolean> privateKeyExportable;
    // Written as an XML attribute, not a child element; null leaves the attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the privateKeyExportable property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateKeyExportable property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateKeyExportable().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getPrivateKeyExportable() {
        // Created on first access so callers can add items without a setter; an empty list
        // marshals no elements.
        if (privateKeyExportable == null) {
            privateKeyExportable = new ArrayList<Boolean>();
        }
        return this.privateKeyExportable;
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
