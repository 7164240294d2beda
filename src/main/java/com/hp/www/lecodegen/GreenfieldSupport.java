package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GreenfieldSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreenfieldSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "greenfield"
})
public class GreenfieldSupport {

    // The Greenfield element comes from the wifi namespace, while this type belongs to iomgmtcap.
    // Each list entry is written as its own element in order. The element is not marked required,
    // so an empty list simply writes none.
    @XmlElement(name = "Greenfield", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", type = Boolean.class)
    protected List<Boolean> greenfield;
    // Null leaves the access attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the greenfield property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the greenfield property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *   getGreenfield().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     *
     * @return java.util.List
     */
    public List<Boolean> getGreenfield() {
        // Built lazily so the getter never returns null. Callers add entries to the returned live
        // list because there is no setter.
        if (greenfield == null) {
            greenfield = new ArrayList<Boolean>();
        }
        return this.greenfield;
    }

    /**
     * Gets the value of the access property.
     *
     * @return possible object is
     *         {@link Access }
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value
     *          allowed object is
     *          {@link Access }
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
