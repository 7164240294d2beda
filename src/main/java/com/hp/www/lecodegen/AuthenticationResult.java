package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         <hp:p>The AuthenticationResult structure is used in the AuthenticationContext object Its structure represents results of attempted authentication.</hp:p>
 *                     
 * 
 * <p>Java class for AuthenticationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCodeSupport" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}ResultCodeSupport"/>
 *         &lt;element name="AuthenticationInfo" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AuthenticationInfo" minOccurs="0"/>
 *         &lt;element name="FailureMessage" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationResult", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {"resultCodeSupport", "authenticationInfo", "failureMessage"}
)
public class AuthenticationResult {

    // ResultCodeSupport is required and comes first in the sequence. The setter still accepts
    // null, and no check happens here.
    @XmlElement(name = "ResultCodeSupport", required = true)
    protected ResultCodeSupport resultCodeSupport;
    // Uses AuthenticationInfo1, not the AuthenticationInfo used by AuthenticationResult1. Per the
    // schema fragments, these bind same-named types from different namespaces. Optional; null
    // omits the element.
    @XmlElement(name = "AuthenticationInfo")
    protected AuthenticationInfo1 authenticationInfo;
    // Optional; null omits the element. Here the message is a UIAttributeString object, while
    // AuthenticationResult1 holds a plain String.
    @XmlElement(name = "FailureMessage")
    protected UIAttributeString failureMessage;

    /**
     * Gets the value of the resultCodeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ResultCodeSupport }
     *     
     */
    public ResultCodeSupport getResultCodeSupport() {
        return resultCodeSupport;
    }

    /**
     * Sets the value of the resultCodeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCodeSupport }
     *     
     */
    public void setResultCodeSupport(ResultCodeSupport value) {
        this.resultCodeSupport = value;
    }

    /**
     * Gets the value of the authenticationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationInfo1 }
     *     
     */
    public AuthenticationInfo1 getAuthenticationInfo() {
        return authenticationInfo;
    }

    /**
     * Sets the value of the authenticationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationInfo1 }
     *     
     */
    public void setAuthenticationInfo(AuthenticationInfo1 value) {
        this.authenticationInfo = value;
    }

    /**
     * Gets the value of the failureMessage property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setFailureMessage(UIAttributeString value) {
        this.failureMessage = value;
    }

}
