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
 * Holds repeated EventCode entries plus an access attribute. The attribute sits outside propOrder
 * because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCodeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "eventCode"
})
public class EventCodeSupport {

    // Each EventCode occurrence becomes one list entry, kept in document order. Duplicates are
    // kept as they are.
    @XmlElement(name = "EventCode")
    @XmlSchemaType(name = "token")
    protected List<OwnedAccessoryEventCode> eventCode;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the eventCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnedAccessoryEventCode }
     * 
     * 
     */
    public List<OwnedAccessoryEventCode> getEventCode() {
        // Lazy creation means this getter never returns null. An empty list writes no EventCode
        // elements at all.
        if (eventCode == null) {
            eventCode = new ArrayList<OwnedAccessoryEventCode>();
        }
        return this.eventCode;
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
