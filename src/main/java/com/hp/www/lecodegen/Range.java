/*
 * Binds a numeric span made of a minimum, a maximum and a unit string.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets Min, Max and Unit appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {

})
public class Range {

    // Primitive floats cannot be null, so a missing Min or Max reads as 0.0, and both are always
    // written on output. The class accepts any pair, including a min greater than the max.
    @XmlElement(name = "Min")
    protected float min;
    @XmlElement(name = "Max")
    protected float max;
    @XmlElement(name = "Unit", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String unit;

    public float getMin() {
        return min;
    }

    public void setMin(float value) {
        this.min = value;
    }

    public float getMax() {
        return max;
    }

    public void setMax(float value) {
        this.max = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }
}
