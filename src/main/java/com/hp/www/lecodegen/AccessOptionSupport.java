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
 * The class sits in the ioconfigcap namespace, but its AccessOption children are qualified with
 * the dictionaries namespace set on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessOptionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "accessOption"
})
public class AccessOptionSupport {

    // This explicit namespace overrides the class namespace. If it changed, AccessOption elements
    // in existing documents would no longer be read into this list.
    @XmlElement(name = "AccessOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<AccessOption> accessOption;
    // This is an attribute on the element, not a child, and a null value leaves it out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the accessOption property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessOption property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessOption().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessOption }
     *
     *
     */
    public List<AccessOption> getAccessOption() {
        // The list is created lazily so the getter never returns null. Edits to the returned list
        // change this object directly.
        if (accessOption == null) {
            accessOption = new ArrayList<AccessOption>();
        }
        return this.accessOption;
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
