/*
 * Binds an integer lower bound and upper bound, and also keeps any extra attributes the element
 * carries so that they survive a read-and-write round trip.
 */
package com.hp.www.lecodegen;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeOfIntType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "lowerbound",
    "upperbound"
})
public class RangeOfIntType {

    // The bounds are primitive, so a missing element reads as 0 and no order between lower and
    // upper is enforced.
    @XmlElement(name = "Lowerbound")
    protected int lowerbound;
    @XmlElement(name = "Upperbound")
    protected int upperbound;
    // Collects every attribute not bound to a field, keyed by qualified name. The map is created
    // at construction, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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

    // Returns the live map, and there is no setter. Entries added here appear as attributes on
    // output, and entries removed here are dropped.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
