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
 *       Specifies supported check type strings.
 *     
 * 
 * <p>Java class for CheckTypeSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
        "checkType"
})
public class CheckTypeSupport {

    // Each list item becomes its own CheckType element, in list order, with no wrapper element.
    // The schema marks the element required, yet an empty list writes no CheckType element at all.
    @XmlElement(name = "CheckType", required = true)
    @XmlSchemaType(name = "string")
    protected List<CheckType> checkType;
    // Written as the access attribute of the enclosing element. When it is null, the attribute is
    // left out.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the checkType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCheckType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CheckType }
     * 
     * 
     */
    public List<CheckType> getCheckType() {
        // Created on first read, so callers can add items without a null check. A document with no
        // CheckType elements also reads back as an empty list.
        if (checkType == null) {
            checkType = new ArrayList<CheckType>();
        }
        return this.checkType;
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
