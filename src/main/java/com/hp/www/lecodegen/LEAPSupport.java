package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LEAPSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "leap"
})
public class LEAPSupport {

    // Unlike NetworkID, this list has no @XmlList, so each entry is written as its own LEAP
    // element. Values are EnableDisable constants, written as NMTOKENs.
    @XmlElement(name = "LEAP", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> leap;
    // An XML attribute, not an element, and optional; a null access leaves the attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the leap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLEAP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     * 
     */
    public List<EnableDisable> getLEAP() {
        // Created on first access so the getter never returns null. There is no setter; callers
        // add to the returned list.
        if (leap == null) {
            leap = new ArrayList<EnableDisable>();
        }
        return this.leap;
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
