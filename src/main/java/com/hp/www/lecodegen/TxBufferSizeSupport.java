package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Lists the TxBufferSize tokens a device accepts, plus an optional access attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxBufferSizeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "txBufferSize"
})
public class TxBufferSizeSupport {

    // The element belongs to a different namespace from the enclosing type, and incoming XML must
    // use that namespace to match. The adapter trims and collapses whitespace on read, so " a  b "
    // binds as "a b".
    @XmlElement(name = "TxBufferSize", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> txBufferSize;
    // Null when the attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the txBufferSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the txBufferSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTxBufferSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTxBufferSize() {
        // Created on first call, so an absent element yields an empty list, never null. The
        // returned list is the stored one, and callers add to it directly. required=true is not
        // checked here; an empty list marshals with no elements.
        if (txBufferSize == null) {
            txBufferSize = new ArrayList<String>();
        }
        return this.txBufferSize;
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
