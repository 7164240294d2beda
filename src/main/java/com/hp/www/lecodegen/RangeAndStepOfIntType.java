/*
 * Binds an int range with optional normal and step values. Min and Max are primitive while Normal
 * and Step are boxed, so only the last two can be absent.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeAndStepOfIntType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "min",
    "max",
    "normal",
    "step"
})
public class RangeAndStepOfIntType {

    // A missing Min or Max unmarshals as 0, which is indistinguishable from an explicit 0, and
    // both are always marshalled.
    @XmlElement(name = "Min")
    protected int min;
    @XmlElement(name = "Max")
    protected int max;
    // A null Normal or Step is omitted from the output. Unboxing either value without a null check
    // throws NullPointerException.
    @XmlElement(name = "Normal")
    protected Integer normal;
    @XmlElement(name = "Step")
    protected Integer step;

    public int getMin() {
        return min;
    }

    public void setMin(int value) {
        this.min = value;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int value) {
        this.max = value;
    }

    public Integer getNormal() {
        return normal;
    }

    public void setNormal(Integer value) {
        this.normal = value;
    }

    public Integer getStep() {
        return step;
    }

    public void setStep(Integer value) {
        this.step = value;
    }

}
