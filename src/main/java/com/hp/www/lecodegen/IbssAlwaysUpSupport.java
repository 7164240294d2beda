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
 * <p>Java class for IbssAlwaysUpSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IbssAlwaysUpSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ibssAlwaysUp"
})
public class IbssAlwaysUpSupport {

    // A repeated element in the wifi namespace, not this type's iomgmtcap namespace. Each list
    // entry writes its own IbssAlwaysUp element. required only shapes the schema; nothing checks
    // that the list is non-empty.
    @XmlElement(name = "IbssAlwaysUp", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> ibssAlwaysUp;
    // Written as an attribute of this element; null omits it.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ibssAlwaysUp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the ibssAlwaysUp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIbssAlwaysUp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     * 
     * 
     */
    public List<EnableDisable> getIbssAlwaysUp() {
        // Created on first access, so callers never see null and fill it through the returned
        // list.
        if (ibssAlwaysUp == null) {
            ibssAlwaysUp = new ArrayList<EnableDisable>();
        }
        return this.ibssAlwaysUp;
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
