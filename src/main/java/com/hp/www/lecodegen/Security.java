package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and are written in propOrder order. A null field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Security", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "secureAccess",
    "roles"
})
public class Security {

    // A Boolean wrapper is used, so null means the element was absent and it will not be written.
    // Unboxing isSecureAccess() without a null check throws a NullPointerException.
    @XmlElement(name = "SecureAccess")
    protected Boolean secureAccess;
    @XmlElement(name = "Roles")
    protected Roles roles;

    /**
     * Gets the value of the secureAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSecureAccess() {
        return secureAccess;
    }

    /**
     * Sets the value of the secureAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecureAccess(Boolean value) {
        this.secureAccess = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link Roles }
     *     
     */
    public Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Roles }
     *     
     */
    public void setRoles(Roles value) {
        this.roles = value;
    }

}
