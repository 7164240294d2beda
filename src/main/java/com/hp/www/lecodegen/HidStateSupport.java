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
 * Holds a list of HidState tokens plus an optional access attribute. The list is edited through
 * the live list that getHidState returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidStateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "hidState"
})
public class HidStateSupport {

    // Token-typed. Despite required, an empty list writes no HidState element.
    @XmlElement(name = "HidState", required = true)
    @XmlSchemaType(name = "token")
    protected List<HidState> hidState;
    // A null value leaves the access attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the hidState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hidState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHidState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HidState }
     * 
     * 
     */
    public List<HidState> getHidState() {
        // Allocated on first call, so the result is never null. Even a read leaves an empty list
        // in place.
        if (hidState == null) {
            hidState = new ArrayList<HidState>();
        }
        return this.hidState;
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
