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
 *                         <hp:p>The AuthenticationMethodSupport structure is used in the AuthenticationAgentCap object Children of this element represent method
 *                         names that are used in authentication requests and responses Each element specifies a single authentication method that the authentication agent supports.
 *                         </hp:p>
 *                     
 * 
 * <p>Java class for AuthenticationMethodSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationMethodSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationMethod" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/cdm/2011/03/19}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {"authenticationMethod"})
public class AuthenticationMethodSupport {

    // Fields are bound directly, so JAXB reads and writes this list without calling the getter
    // below. Entries are plain strings and are not checked against any list of known method names.
    // Duplicates and empty strings pass through unchanged. An empty list writes no
    // AuthenticationMethod elements, even though the element is marked required.
    @XmlElement(name = "AuthenticationMethod", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> authenticationMethod;
    // A null value leaves the access attribute out of the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the authenticationMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authenticationMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticationMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuthenticationMethod() {
        // The list can stay null until something fills it. Creating it here means callers never
        // need a null check before adding.
        if (authenticationMethod == null) {
            authenticationMethod = new ArrayList<String>();
        }
        // Returns the live list, so changes made through it go straight into this object.
        return this.authenticationMethod;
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
