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
 * <p>Java class for UIWidgetPropertySupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgetPropertySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "property"
})
public class UIWidgetPropertySupport {

    // Each entry is written as one Property element with its XmlEnumValue text, for example
    // SUB_TEXT as "subText". Duplicates are kept and written twice.
    @XmlElement(name = "Property")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<UIWidgetProperty> property;
    // Optional attribute; null when absent, and no default is filled in here.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UIWidgetProperty }
     * 
     * 
     */
    public List<UIWidgetProperty> getProperty() {
        // Never returns null. The list is created on first use and then changed in place, which is
        // why there is no setter.
        if (property == null) {
            property = new ArrayList<UIWidgetProperty>();
        }
        return this.property;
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
