package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Destinations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destinations", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13", propOrder = {
    "destination"
})
public class Destinations {

    // Destinations1 maps a schema type of the same name in another namespace, so the two classes
    // cannot be used in place of each other.
    @XmlElement(name = "Destination", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<Destination> destination;

    /**
     * Gets the value of the destination property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destination property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Destination }
     * 
     * 
     */
    public List<Destination> getDestination() {
        // The list is created on first call, so the getter never returns null. With no setter,
        // items are added through the returned list.
        if (destination == null) {
            destination = new ArrayList<Destination>();
        }
        return this.destination;
    }

}
