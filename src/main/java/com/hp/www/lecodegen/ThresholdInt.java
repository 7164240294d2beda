/*
 * Pairs a threshold number with its unit, written as Value followed by Unit.
 */
package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdInt", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value",
    "unit"
})
public class ThresholdInt {

    // Marked required in the binding, but the setter accepts any BigInteger, null included, and
    // does no checking.
    @XmlElement(name = "Value", required = true)
    protected BigInteger value;
    // Typed as anySimpleType, so any text passes through unchanged, with no enumeration or format
    // applied.
    @XmlElement(name = "Unit", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String unit;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
