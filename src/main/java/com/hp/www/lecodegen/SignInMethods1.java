package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignInMethods complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignInMethods">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumEntries" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="SignInMethod" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}SignInMethod"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInMethods", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "numEntries",
    "signInMethod"
})
public class SignInMethods1 {

    // Capability form: NumEntries is a UIAttributeRange, not an Integer, and a single
    // SignInMethod1 is held instead of a list.
    @XmlElement(name = "NumEntries")
    protected UIAttributeRange numEntries;
    // Required by the schema, but the setter accepts null, and a null field writes no SignInMethod
    // element.
    @XmlElement(name = "SignInMethod", required = true)
    protected SignInMethod1 signInMethod;

    /**
     * Gets the value of the numEntries property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getNumEntries() {
        return numEntries;
    }

    /**
     * Sets the value of the numEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setNumEntries(UIAttributeRange value) {
        // Independent of signInMethod; nothing keeps the two consistent.
        this.numEntries = value;
    }

    /**
     * Gets the value of the signInMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SignInMethod1 }
     *     
     */
    public SignInMethod1 getSignInMethod() {
        return signInMethod;
    }

    /**
     * Sets the value of the signInMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignInMethod1 }
     *     
     */
    public void setSignInMethod(SignInMethod1 value) {
        this.signInMethod = value;
    }

}
