package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WiredEnterprise complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiredEnterprise", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = "authFailureAction")
public class WiredEnterprise
                extends IEEE8021XAuthentication
{

    /**
     * This element follows everything inherited from IEEE8021XAuthentication. It is in the
     * dictionaries namespace, and the value is written as an NMTOKEN. A null value leaves it out.
     */
    @XmlElement(name = "AuthFailureAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ActionType authFailureAction;

    /**
     * Gets the value of the authFailureAction property.
     * 
     * @return possible object is {@link ActionType }
     * 
     */
    public ActionType getAuthFailureAction() {
        // Absent on input reads back as null.
        return authFailureAction;
    }

    /**
     * Sets the value of the authFailureAction property.
     * 
     * @param value allowed object is {@link ActionType }
     * 
     */
    public void setAuthFailureAction(ActionType value) {
        this.authFailureAction = value;
    }

}
