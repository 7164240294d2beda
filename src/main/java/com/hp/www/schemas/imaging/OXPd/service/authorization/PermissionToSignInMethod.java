package com.hp.www.schemas.imaging.OXPd.service.authorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the two fields directly, so the getters and setters play
 * no part in marshalling. propOrder names fields, not elements, so renaming a field means changing
 * it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionToSignInMethod", propOrder = { "permissionId", "signInMethodId" })
public class PermissionToSignInMethod {
    @XmlElement(required = true)
    protected String permissionId;
    @XmlElement(required = true)
    protected String signInMethodId;
    
    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public PermissionToSignInMethod(){}
    
    public PermissionToSignInMethod(String permissionId, String signInMethodId) {
        this.permissionId = permissionId;
        this.signInMethodId = signInMethodId;
    }
    
    /**
     * Gets the value of the permissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermissionId() {
        return permissionId;
    }

    /**
     * Sets the value of the permissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermissionId(String value) {
        this.permissionId = value;
    }

    /**
     * Gets the value of the signInMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignInMethodId() {
        return signInMethodId;
    }

    /**
     * Sets the value of the signInMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignInMethodId(String value) {
        this.signInMethodId = value;
    }

    
    // A null field prints as the text null.
    public String toString(){
        return "["
                +"permissionId="+permissionId+", "
                +"signInMethodId="+signInMethodId
                +"]";
    }

}
