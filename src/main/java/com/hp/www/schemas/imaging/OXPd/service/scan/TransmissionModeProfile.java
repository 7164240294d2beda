package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionModeProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransmissionModeProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationTypesByTransmissionModes" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}DestinationTypesByTransmissionModes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionModeProfile", propOrder = {
    "destinationTypesByTransmissionModes"
})
public class TransmissionModeProfile {

    // This is the only element and it is required by the schema. The field can still be null here,
    // through the no-arg constructor or the setter.
    @XmlElement(required = true)
    protected DestinationTypesByTransmissionModes destinationTypesByTransmissionModes;

    public TransmissionModeProfile() {
        // needed for JAXB
    }

    /**
     * Constructor.
     * 
     */
    public TransmissionModeProfile(DestinationTypesByTransmissionModes destinationTypesByTransmissionModes) {
        // The given object is stored by reference, so later changes to it are visible through this
        // profile.
        this.destinationTypesByTransmissionModes = destinationTypesByTransmissionModes;
    }

    /**
     * Gets the value of the destinationTypesByTransmissionModes property.
     * 
     * @return possible object is {@link DestinationTypesByTransmissionModes }
     * 
     */
    public DestinationTypesByTransmissionModes getDestinationTypesByTransmissionModes() {
        return destinationTypesByTransmissionModes;
    }

    /**
     * Sets the value of the destinationTypesByTransmissionModes property.
     * 
     * @param value
     *            allowed object is {@link DestinationTypesByTransmissionModes }
     * 
     */
    public void setDestinationTypesByTransmissionModes(DestinationTypesByTransmissionModes value) {
        // Null is accepted. Marshalling would then leave the required element out.
        this.destinationTypesByTransmissionModes = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("[");
        // The null check keeps toString from throwing on a half-built profile, which prints
        // "[destinationTypesByTransmissionModes=null]".
        sb.append("destinationTypesByTransmissionModes=")
            .append((this.destinationTypesByTransmissionModes == null ) ? "null" : this.destinationTypesByTransmissionModes.toString())
            .append("]");
        
        return sb.toString();
    }

}
