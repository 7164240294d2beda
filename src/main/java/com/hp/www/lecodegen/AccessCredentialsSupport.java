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
 * Holds a repeated AccessCredentials element plus an access attribute, in the jobstatisticscap
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessCredentialsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "accessCredentials"
})
public class AccessCredentialsSupport {

    // Each entry is written as an NMTOKEN using the enum's XML value, not its constant name.
    // Nothing here enforces required, and an empty list writes no elements at all.
    @XmlElement(name = "AccessCredentials", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<AccessCredentials> accessCredentials;
    // This is an attribute on the element, not a child, and a null value leaves it out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the accessCredentials property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessCredentials property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessCredentials().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessCredentials }
     *
     *
     */
    public List<AccessCredentials> getAccessCredentials() {
        // The list is created lazily so the getter never returns null. Changes to the returned
        // list change this object.
        if (accessCredentials == null) {
            accessCredentials = new ArrayList<AccessCredentials>();
        }
        return this.accessCredentials;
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
