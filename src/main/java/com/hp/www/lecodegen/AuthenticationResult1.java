package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         <hp:p>AuthenticationResult contains the result code and other information returned by the authentication agent after processing an authentication request.</hp:p>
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
 *         &lt;element name="ResultCode" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}AuthenticationResultCode"/>
 *         &lt;element name="AuthenticationInfo" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19}AuthenticationInfo" minOccurs="0"/>
 *         &lt;element name="FailureMessage" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}String1000" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationResult", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {"resultCode", "authenticationInfo", "failureMessage"})
public class AuthenticationResult1 {

    // The result code binds to the enum AuthenticationResultCode, so only its four values can be
    // held. Compare AuthenticationResult, which wraps the code in ResultCodeSupport instead.
    // Required, but the setter accepts null.
    @XmlElement(name = "ResultCode", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected AuthenticationResultCode resultCode;
    // Optional; null leaves it out. This AuthenticationInfo is a different type from the
    // AuthenticationInfo1 used by AuthenticationResult.
    @XmlElement(name = "AuthenticationInfo")
    protected AuthenticationInfo authenticationInfo;
    // Plain string with no length or content check in this class; null omits the element.
    @XmlElement(name = "FailureMessage")
    protected String failureMessage;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationResultCode }
     *     
     */
    public AuthenticationResultCode getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationResultCode }
     *     
     */
    public void setResultCode(AuthenticationResultCode value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the authenticationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationInfo }
     *     
     */
    public AuthenticationInfo getAuthenticationInfo() {
        return authenticationInfo;
    }

    /**
     * Sets the value of the authenticationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationInfo }
     *     
     */
    public void setAuthenticationInfo(AuthenticationInfo value) {
        this.authenticationInfo = value;
    }

    /**
     * Gets the value of the failureMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

}
