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
 * Shares the XML type name of the IPVersionSupport enum but lives in a different namespace, so the
 * two are distinct types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ipVersionSupport"
})
public class IPVersionSupport1 {

    // Items are read and written in the dictionaries namespace, not in this type's own namespace.
    // required=true marks the element as mandatory in the schema.
    @XmlElement(name = "IPVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<IPVersionSupport> ipVersionSupport;
    // access is an XML attribute, not an element, so propOrder does not cover it. A null value
    // omits the attribute.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ipVersionSupport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipVersionSupport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPVersionSupport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPVersionSupport }
     * 
     * 
     */
    public List<IPVersionSupport> getIPVersionSupport() {
        // Created on first access so callers never see null. Items added here are marshalled in
        // list order.
        if (ipVersionSupport == null) {
            ipVersionSupport = new ArrayList<IPVersionSupport>();
        }
        return this.ipVersionSupport;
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
