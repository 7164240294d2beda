/*
 * States what a memory slot can support: the storage types, an optional maximum capacity range,
 * the supported units and sides. JAXB binds the fields directly in the propOrder sequence. Sides
 * is bound by element reference rather than by plain element name.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemorySlotSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "digitalStorageTypeEnumSupport",
    "maxCapacity",
    "unitSupport",
    "sides"
})
public class MemorySlotSupport {

    // Only this element is required; the others may be null after unmarshalling.
    @XmlElement(name = "DigitalStorageTypeEnumSupport", required = true)
    protected DigitalStorageTypeEnumSupport digitalStorageTypeEnumSupport;
    @XmlElement(name = "MaxCapacity")
    protected UIAttributeRange maxCapacity;
    @XmlElement(name = "UnitSupport")
    protected UnitSupport unitSupport;
    // @XmlElementRef binds by the element name and namespace given here, and Sides2 supplies the
    // element. With required=false the element may be absent, and the field then stays null.
    @XmlElementRef(name = "Sides", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", type = Sides2.class, required = false)
    protected Sides2 sides;

    public DigitalStorageTypeEnumSupport getDigitalStorageTypeEnumSupport() {
        return digitalStorageTypeEnumSupport;
    }

    public void setDigitalStorageTypeEnumSupport(DigitalStorageTypeEnumSupport value) {
        this.digitalStorageTypeEnumSupport = value;
    }

    public UIAttributeRange getMaxCapacity() {
        return maxCapacity;
    }

    public void setMaxCapacity(UIAttributeRange value) {
        this.maxCapacity = value;
    }

    public UnitSupport getUnitSupport() {
        return unitSupport;
    }

    public void setUnitSupport(UnitSupport value) {
        this.unitSupport = value;
    }

    // Returns null when no Sides element was read or set.
    public Sides2 getSides() {
        return sides;
    }

    public void setSides(Sides2 value) {
        this.sides = value;
    }
}
