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
 * 
 *                 This feature enables a developer to determine the overall disabled or enabled state
 *                 of the protocol stacks in the device that publish WS-Discovery when they are enabled.
 *                 
 * 
 * <p>Java class for WSDiscoverySupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSDiscoverySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "wsDiscovery"
})
public class WSDiscoverySupport {

    // Required list of EnableDisable values in the dictionaries namespace, each written as an
    // NMTOKEN, while the type itself lives in ioconfigcap. A schema-valid document has at least
    // one entry.
    @XmlElement(name = "WSDiscovery", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> wsDiscovery;
    // Optional; a null value leaves the attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the wsDiscovery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsDiscovery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWSDiscovery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     * 
     * 
     */
    public List<EnableDisable> getWSDiscovery() {
        // Created on first call so callers can add to it directly. An empty list and a missing one
        // both marshal to no WSDiscovery elements.
        if (wsDiscovery == null) {
            wsDiscovery = new ArrayList<EnableDisable>();
        }
        return this.wsDiscovery;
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
