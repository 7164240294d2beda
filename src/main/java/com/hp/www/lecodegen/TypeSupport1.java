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
 * Shares the XML type name "TypeSupport" with TypeSupport but sits in another namespace, which is
 * why both can coexist. JAXB keys types by namespace and name together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "type"
})
public class TypeSupport1 {

    // Optional here, unlike TypeSupport; each element binds as one AccessPointType constant.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<AccessPointType> type;
    // Null when the attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;
    // Held as a plain string; nothing in this class evaluates it. Null when absent.
    @XmlAttribute(name = "elementXPath")
    protected String elementXPath;

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessPointType }
     * 
     * 
     */
    public List<AccessPointType> getType() {
        // Created on first call, so an absent Type element still yields an empty list. Callers add
        // to the returned list directly.
        if (type == null) {
            type = new ArrayList<AccessPointType>();
        }
        return this.type;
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

    /**
     * Gets the value of the elementXPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementXPath() {
        return elementXPath;
    }

    /**
     * Sets the value of the elementXPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

}
