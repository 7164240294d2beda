/*
 * Binds an integer lower bound and upper bound, written in that order, with plain accessors.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeOfInt", propOrder = {
    "lowerbound",
    "upperbound"
})
public class RangeOfInt {

    // Both are primitive ints, so absent elements read as 0 and both are always marshalled. No
    // order between the two values is enforced.
    @XmlElement(name = "Lowerbound")
    protected int lowerbound;
    @XmlElement(name = "Upperbound")
    protected int upperbound;

    public int getLowerbound() {
        return lowerbound;
    }

    public void setLowerbound(int value) {
        this.lowerbound = value;
    }

    public int getUpperbound() {
        return upperbound;
    }

    public void setUpperbound(int value) {
        this.upperbound = value;
    }
}
