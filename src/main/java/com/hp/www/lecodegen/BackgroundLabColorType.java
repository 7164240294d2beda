/*
 * JAXB binding for three required child elements, L, a and b, each a range and step of floats,
 * always written in that order as propOrder fixes it. Each getter returns null until its setter is
 * called or the element has been read.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundLabColorType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "l",
    "a",
    "b"
})
public class BackgroundLabColorType {

    // Only L has an explicit element name; a and b take their element names from the field names.
    @XmlElement(name = "L", required = true)
    protected RangeAndStepOfFloatType l;
    @XmlElement(required = true)
    protected RangeAndStepOfFloatType a;
    @XmlElement(required = true)
    protected RangeAndStepOfFloatType b;

    public RangeAndStepOfFloatType getL() {
        return l;
    }

    public void setL(RangeAndStepOfFloatType value) {
        this.l = value;
    }

    public RangeAndStepOfFloatType getA() {
        return a;
    }

    public void setA(RangeAndStepOfFloatType value) {
        this.a = value;
    }

    public RangeAndStepOfFloatType getB() {
        return b;
    }

    public void setB(RangeAndStepOfFloatType value) {
        this.b = value;
    }

}
