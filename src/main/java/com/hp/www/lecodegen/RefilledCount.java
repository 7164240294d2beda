/*
 * JAXB value type that pairs two IntegerCounter elements, written counterfeit first and genuine
 * second. JAXB fills both fields directly on unmarshal, and the setters replace them whole.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefilledCount", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "counterfeitRefilledCount",
    "genuineRefilledCount"
})
public class RefilledCount {

    // Marked required for schema purposes only. JAXB leaves the field null if the element is
    // absent, and nothing here checks it.
    @XmlElement(name = "CounterfeitRefilledCount", required = true)
    protected IntegerCounter counterfeitRefilledCount;
    @XmlElement(name = "GenuineRefilledCount", required = true)
    protected IntegerCounter genuineRefilledCount;

    
    public IntegerCounter getCounterfeitRefilledCount() {
        return counterfeitRefilledCount;
    }

    
    // Accepts null. A null counter is left out when marshalling rather than written empty.
    public void setCounterfeitRefilledCount(IntegerCounter value) {
        this.counterfeitRefilledCount = value;
    }

    
    public IntegerCounter getGenuineRefilledCount() {
        return genuineRefilledCount;
    }

    public void setGenuineRefilledCount(IntegerCounter value) {
        this.genuineRefilledCount = value;
    }

}
