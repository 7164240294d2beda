package com.hp.www.schemas.imaging.OXPd.service.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticationContextId"
})
@XmlRootElement(name = "ReleaseAuthenticationContext")
public class ReleaseAuthenticationContext {

    // The element name comes from the field name and must match the authenticationContextId
    // @WebParam. propOrder also names the field, so rename all three together.
    @XmlElement(required = true)
    protected String authenticationContextId;

    /**
     * Default constructor.
     * 
     */
    public ReleaseAuthenticationContext() {
        // JAXB needs this no-argument constructor for unmarshalling, because a value constructor
        // is also declared.
        super();
    }

    /**
     * Fully-initialising value constructor.
     * 
     */
    public ReleaseAuthenticationContext(final String authenticationContextId) {
        this.authenticationContextId = authenticationContextId;
    }

    /**
     * Gets the value of the authenticationContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationContextId() {
        return authenticationContextId;
    }

    /**
     * Sets the value of the authenticationContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationContextId(final String value) {
        this.authenticationContextId = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("authenticationContextId=");
        // No null guard is needed here, because StringBuilder.append of a null String appends
        // "null", giving "[authenticationContextId=null]".
        sb.append(this.authenticationContextId);
        sb.append("]");
        return sb.toString();
    }

}
