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
 * <p>Java class for FailsafeStateSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailsafeStateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "state"
})
public class FailsafeStateSupport {

    // State repeats once per list entry, in list order, with each OnOff written as a plain string.
    // An empty list writes no State elements.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected List<OnOff> state;
    // access is an XML attribute. When it is null it is left out of the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the state property.
     * 
     */
    public List<OnOff> getState() {
        // The list is created on first read and returned live. Adding to it is the only way to set
        // states.
        if (state == null) {
            state = new ArrayList<OnOff>();
        }
        return this.state;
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
