package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoOnEvents complex type.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOnEvents", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "autoOnEvent"
})
public class AutoOnEvents {

    // Each constant in the list is written as one AutoOnEvent element. Order and duplicates are
    // kept as given.
    @XmlElement(name = "AutoOnEvent")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<AutoOnEvent> autoOnEvent;

    /**
     * Gets the value of the autoOnEvent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoOnEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoOnEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoOnEvent }
     *
     *
     */
    public List<AutoOnEvent> getAutoOnEvent() {
        // Never returns null. An empty list writes an empty AutoOnEvents element when its parent
        // holds this object.
        if (autoOnEvent == null) {
            autoOnEvent = new ArrayList<AutoOnEvent>();
        }
        return this.autoOnEvent;
    }

}
