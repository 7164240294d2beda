package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationsACL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationsACL", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
    "everyoneCanEdit"
})
public class DestinationsACL {

    // Primitive, so a missing EveryoneCanEdit element reads as false. The element is also always
    // written when marshalling, since it cannot be null.
    @XmlElement(name = "EveryoneCanEdit")
    protected boolean everyoneCanEdit;

    /**
     * Gets the value of the everyoneCanEdit property.
     * 
     */
    public boolean isEveryoneCanEdit() {
        return everyoneCanEdit;
    }

    /**
     * Sets the value of the everyoneCanEdit property.
     * 
     */
    public void setEveryoneCanEdit(boolean value) {
        this.everyoneCanEdit = value;
    }

}
