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
 * <p>Java class for UIWidgetStateSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgetStateSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "status"
})
public class UIWidgetStateSupport {

    // Each UIWidgetState entry becomes one Status element carrying its text, such as "selected".
    // Order and duplicates are kept as in the list.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected List<UIWidgetState> status;
    // Optional; null when the attribute is absent.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UIWidgetState }
     * 
     * 
     */
    public List<UIWidgetState> getStatus() {
        // Lazy creation makes an absent list and an empty one look the same to callers; both
        // marshal to no Status element.
        if (status == null) {
            status = new ArrayList<UIWidgetState>();
        }
        return this.status;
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
