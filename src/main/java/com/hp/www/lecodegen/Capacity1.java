package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Capacity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capacity", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "maxCapacity",
    "unitSupport"
})
public class Capacity1 {

    // Same schema type name as Capacity but in another namespace. Here the maximum is a
    // UIAttributeRange rather than a number, and there is no id attribute.
    @XmlElement(name = "MaxCapacity", required = true)
    protected UIAttributeRange maxCapacity;
    // Required in the schema, yet null is accepted and just leaves out UnitSupport on marshal.
    @XmlElement(name = "UnitSupport", required = true)
    protected UnitSupport1 unitSupport;

    /**
     * Gets the value of the maxCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getMaxCapacity() {
        return maxCapacity;
    }

    /**
     * Sets the value of the maxCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setMaxCapacity(UIAttributeRange value) {
        this.maxCapacity = value;
    }

    /**
     * Gets the value of the unitSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UnitSupport1 }
     *     
     */
    public UnitSupport1 getUnitSupport() {
        return unitSupport;
    }

    /**
     * Sets the value of the unitSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitSupport1 }
     *     
     */
    public void setUnitSupport(UnitSupport1 value) {
        this.unitSupport = value;
    }

}
