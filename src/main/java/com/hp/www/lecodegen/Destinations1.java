package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Destinations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Destinations", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
    "destinationRef"
})
public class Destinations1 {

    // Same schema type name as Destinations but in a different namespace, hence the numbered class
    // name. Unlike there, this element is optional.
    @XmlElement(name = "DestinationRef")
    protected List<DestinationRef> destinationRef;

    /**
     * Gets the value of the destinationRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DestinationRef }
     * 
     * 
     */
    public List<DestinationRef> getDestinationRef() {
        // The list is created lazily so the getter never returns null. Callers change the content
        // through the returned list.
        if (destinationRef == null) {
            destinationRef = new ArrayList<DestinationRef>();
        }
        return this.destinationRef;
    }

}
