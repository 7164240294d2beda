package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Stores either a copy of a destination for a Scan Job or
 *                         a reference to that destination
 *                 
 * 
 * <p>Java class for ScanDestinationsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanDestinationsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "destinationRefOrDestination"
})
public class ScanDestinationsType {

    // Each entry marshals as DestinationRef or Destination in the destinations namespace,
    // depending on its runtime class. No other types are mapped by this annotation.
    @XmlElements({
        // Both kinds may be mixed in any order, and list order is the order written. Both choices
        // are declared nillable.
        @XmlElement(name = "DestinationRef", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", type = DestinationRef.class, nillable = true),
        @XmlElement(name = "Destination", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", type = Destination4 .class, nillable = true)
    })
    protected List<Object> destinationRefOrDestination;

    /**
     * Gets the value of the destinationRefOrDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationRefOrDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationRefOrDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationRef }
     * {@link Destination4 }
     * 
     * 
     */
    public List<Object> getDestinationRefOrDestination() {
        // The list is created on first call, so this never returns null. It is typed as Object, so
        // the compiler does not stop other types from being added.
        if (destinationRefOrDestination == null) {
            destinationRefOrDestination = new ArrayList<Object>();
        }
        return this.destinationRefOrDestination;
    }

}
