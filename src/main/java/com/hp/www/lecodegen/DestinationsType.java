package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the destinations that this device knows about.
 * 
 * <p>Java class for DestinationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationsType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "destinationUrisEntry"
})
public class DestinationsType {

    // Marked required in the schema, but the list starts null and nothing here enforces at least
    // one entry.
    @XmlElement(name = "DestinationUrisEntry", required = true)
    protected List<DestinationEntryType> destinationUrisEntry;

    /**
     * Gets the value of the destinationUrisEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationUrisEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationUrisEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DestinationEntryType }
     * 
     * 
     */
    public List<DestinationEntryType> getDestinationUrisEntry() {
        // Created on first call so the getter never returns null. Entries are added through the
        // returned live list, since there is no setter.
        if (destinationUrisEntry == null) {
            destinationUrisEntry = new ArrayList<DestinationEntryType>();
        }
        return this.destinationUrisEntry;
    }

}
