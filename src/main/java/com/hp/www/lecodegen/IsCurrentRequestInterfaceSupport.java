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
 * Java class for IsCurrentRequestInterfaceSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsCurrentRequestInterfaceSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "isCurrentRequestInterface"
})
public class IsCurrentRequestInterfaceSupport {

    // Repeated IsCurrentRequestInterface elements bind into this list in document order. Unlike
    // IsConnectedSupport, the element sits in the iomgmt namespace rather than a dictionaries one.
    @XmlElement(name = "IsCurrentRequestInterface", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", type = Boolean.class)
    protected List<Boolean> isCurrentRequestInterface;
    // Optional attribute that stays null when absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the isCurrentRequestInterface property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the isCurrentRequestInterface property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIsCurrentRequestInterface().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getIsCurrentRequestInterface() {
        // Created on first access so callers can add to the result directly. After that, an empty
        // list and an absent element look the same to callers.
        if (isCurrentRequestInterface == null) {
            isCurrentRequestInterface = new ArrayList<Boolean>();
        }
        return this.isCurrentRequestInterface;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
