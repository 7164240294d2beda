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
 *                         <hp:p>AuthenticationModeSupport represents the support for authentication modes.</hp:p>
 *                     
 * 
 * <p>Java class for AuthenticationModeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationModeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationMode" type="{http://www.hp.com/schemas/imaging/con/wifi/2009/06/26}AuthenticationMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/cdm/2010/08/05}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationModeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {"authenticationMode"})
public class AuthenticationModeSupport {

    // Each entry binds to the enum AuthenticationMode, so only its listed values can be held as
    // constants. The element namespace is named here because AuthenticationMode lives in a
    // different namespace from this class. An empty list writes no elements, although the element
    // is required.
    @XmlElement(name = "AuthenticationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<AuthenticationMode> authenticationMode;
    // Null omits the access attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the authenticationMode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authenticationMode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticationMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthenticationMode }
     * 
     * 
     */
    public List<AuthenticationMode> getAuthenticationMode() {
        // Fields are bound directly, so JAXB may leave this null. Creating it on demand keeps the
        // getter from ever returning null.
        if (authenticationMode == null) {
            authenticationMode = new ArrayList<AuthenticationMode>();
        }
        return this.authenticationMode;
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
