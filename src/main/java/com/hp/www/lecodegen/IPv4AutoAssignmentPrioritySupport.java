package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one IPv4AutoAssignmentPriority together with an access attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4AutoAssignmentPrioritySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv4AutoAssignmentPriority"
})
public class IPv4AutoAssignmentPrioritySupport {

    // The child element is in the dictionaries namespace, not in this type's own namespace. It is
    // mandatory in the schema.
    @XmlElement(name = "IPv4AutoAssignmentPriority", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected IPv4AutoAssignmentPriority iPv4AutoAssignmentPriority;
    // An attribute on this element, outside propOrder. A null value omits it.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the iPv4AutoAssignmentPriority property.
     * 
     * @return
     *     possible object is
     *     {@link IPv4AutoAssignmentPriority }
     *     
     */
    public IPv4AutoAssignmentPriority getIPv4AutoAssignmentPriority() {
        return iPv4AutoAssignmentPriority;
    }

    /**
     * Sets the value of the iPv4AutoAssignmentPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4AutoAssignmentPriority }
     *     
     */
    public void setIPv4AutoAssignmentPriority(IPv4AutoAssignmentPriority value) {
        // Stores the reference as given. Later edits to the priority's list show up in this
        // object.
        this.iPv4AutoAssignmentPriority = value;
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
