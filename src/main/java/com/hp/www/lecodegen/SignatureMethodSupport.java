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
 * 
 *       The SignatureMethodSupport element lists the signature
 *       methods.
 *       
 * 
 * <p>Java class for SignatureMethodSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/certificatesCapabilities/2011/01/19", propOrder = {
    "signatureMethod"
})
public class SignatureMethodSupport {

    // Each HashMethod is written as its own SignatureMethod element, in list order. The schema
    // requires at least one, but an empty list simply writes none.
    @XmlElement(name = "SignatureMethod", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<HashMethod> signatureMethod;
    // Written as an attribute; omitted when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the signatureMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HashMethod }
     * 
     * 
     */
    public List<HashMethod> getSignatureMethod() {
        // Lazy creation means this never returns null, so callers can add items directly. An
        // absent element and an empty list both read as an empty list.
        if (signatureMethod == null) {
            signatureMethod = new ArrayList<HashMethod>();
        }
        return this.signatureMethod;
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
