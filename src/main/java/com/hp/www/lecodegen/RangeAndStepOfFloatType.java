/*
 * Binds a float range with optional normal and step values. Min and Max are primitive while Normal
 * and Step are boxed, so only the last two can be absent.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeAndStepOfFloatType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "min",
    "max",
    "normal",
    "step"
})
public class RangeAndStepOfFloatType {

    // A missing Min or Max unmarshals as 0.0 because a primitive has no null, and both are always
    // marshalled.
    @XmlElement(name = "Min")
    protected float min;
    @XmlElement(name = "Max")
    protected float max;
    // A null Normal or Step leaves its element out when marshalling. Callers must check for null
    // before unboxing either value.
    @XmlElement(name = "Normal")
    protected Float normal;
    @XmlElement(name = "Step")
    protected Float step;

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

    public Float getNormal() {
        return normal;
    }

    public void setNormal(Float value) {
        this.normal = value;
    }

    public Float getStep() {
        return step;
    }

    public void setStep(Float value) {
        this.step = value;
    }

}
