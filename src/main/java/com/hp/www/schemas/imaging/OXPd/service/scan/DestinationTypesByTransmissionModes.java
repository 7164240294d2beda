package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DestinationTypesByTransmissionModes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DestinationTypesByTransmissionModes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="destinationTypesByTransmissionMode" type="{}DestinationTypesByTransmissionMode" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationTypesByTransmissionModes", propOrder = {
    "destinationTypesByTransmissionMode"
})
public class DestinationTypesByTransmissionModes {

    // Each list item becomes one destinationTypesByTransmissionMode element, in list order. The
    // element name comes from the field, since none is given.
    @XmlElement(required = true)
    protected List<DestinationTypesByTransmissionMode> destinationTypesByTransmissionMode;

    /**
     * No-arg constructor for DestinationTypesByTransmissionModes
     * 
     */
    public DestinationTypesByTransmissionModes() {
        // JAXB creates instances through this constructor before filling the field.
        return;
    }

    /**
     * Constructs the DestinationTypesByTransmissionModes object.
     * 
     * @param destinationTypesByTransmissionMode The DestinationTypesByTransmissionModes to be specified.
     */
    public DestinationTypesByTransmissionModes(List<DestinationTypesByTransmissionMode> destinationTypesByTransmissionMode) {
        // Holds the caller's list as is. Nothing checks for null entries or for two items with the
        // same transmission mode.
        this.destinationTypesByTransmissionMode = destinationTypesByTransmissionMode;
    }

    /**
     * Gets the value of the destinationTypesByTransmissionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationTypesByTransmissionMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationTypesByTransmissionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DestinationTypesByTransmissionMode}
     * 
     * @return the destination types by transmission mode
     */
    public List<DestinationTypesByTransmissionMode> getDestinationTypesByTransmissionMode() {
        // Lazily creates the list, so callers can always add items through the getter.
        if (destinationTypesByTransmissionMode == null) {
            destinationTypesByTransmissionMode = new ArrayList<DestinationTypesByTransmissionMode>();
        }
        return this.destinationTypesByTransmissionMode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Items print with their own square brackets, so lastIndexOf is needed to find the outer
        // closing one: [[...], [...]] becomes {[...], [...]}. An empty list gives {}.
        return new StringBuilder()
            .append(destinationTypesByTransmissionMode == null ? "null" : "{" + destinationTypesByTransmissionMode.toString().substring(1, destinationTypesByTransmissionMode.toString().lastIndexOf("]")) + "}")
            .toString();
    }
}
