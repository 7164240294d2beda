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
 * Offers the OnOff choices for extra passes plus an access attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraPassesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "onOff"
})
public class ExtraPassesSupport {

    // The element is required, so the schema expects at least one OnOff. The lazily created list
    // starts empty and then writes nothing, so add an entry before marshalling.
    @XmlElement(name = "OnOff", required = true)
    @XmlSchemaType(name = "string")
    protected List<OnOff> onOff;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the onOff property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onOff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnOff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnOff }
     * 
     * 
     */
    public List<OnOff> getOnOff() {
        // This getter never returns null. Entries keep insertion order, and duplicates are not
        // removed.
        if (onOff == null) {
            onOff = new ArrayList<OnOff>();
        }
        return this.onOff;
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
