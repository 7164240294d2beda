package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DestinationTypesByTransmissionMode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DestinationTypesByTransmissionMode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transmissionMode" type="{}TransmissionMode"/&gt;
 *         &lt;element name="destinationTypes" type="{}DestinationTypes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationTypesByTransmissionMode", propOrder = {
    "transmissionMode",
    "destinationTypes"
})
public class DestinationTypesByTransmissionMode {

    // Both fields are required by the schema and are written in propOrder order, transmissionMode
    // first. JAXB still leaves either one null if its element is missing on input.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionMode transmissionMode;
    // There is no XmlSchemaType here because DestinationTypes is a complex type, written as a
    // nested element with its own list.
    @XmlElement(required = true)
    protected DestinationTypes destinationTypes;

    /**
     * No-arg constructor for DestinationTypesByTransmissionMode
     *
     */
    public DestinationTypesByTransmissionMode() {
        // JAXB uses this constructor to instantiate the class on unmarshal.
        return;
    }

    /**
     * Constructs the DestinationTypesByTransmissionMode object.
     *
     * @param transmissionMode The transmission mode to be specified.
     * @param destinationTypes The destination types for the transmission mode.
     */
    public DestinationTypesByTransmissionMode(TransmissionMode transmissionMode, DestinationTypes destinationTypes) {
        // Both arguments are stored as given, with no null check. A null one is simply omitted
        // when marshalling.
        this.transmissionMode = transmissionMode;
        this.destinationTypes = destinationTypes;
    }

    /**
     * Gets the value of the transmissionMode property.
     *
     * @return possible object is {@link TransmissionMode}
     */
    public TransmissionMode getTransmissionMode() {
        return transmissionMode;
    }

    /**
     * Sets the value of the transmissionMode property.
     *
     * @param value allowed object is {@link TransmissionMode}
     */
    public void setTransmissionMode(TransmissionMode value) {
        this.transmissionMode = value;
    }

    /**
     * Gets the value of the destinationTypes property.
     *
     * @return possible object is {@link DestinationTypes}
     */
    public DestinationTypes getDestinationTypes() {
        return destinationTypes;
    }

    /**
     * Sets the value of the destinationTypes property.
     *
     * @param value allowed object is {@link DestinationTypes}
     */
    public void setDestinationTypes(DestinationTypes value) {
        this.destinationTypes = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Produces e.g. [transmissionMode=..., destinationTypes={a, b}], with "null" for either
        // unset field. The nested value uses the brace form from DestinationTypes.
        return new StringBuilder()
            .append("[")
            .append("transmissionMode=").append(transmissionMode == null ? "null" : transmissionMode.toString())
            .append(", ")
            .append("destinationTypes=").append(destinationTypes == null ? "null" : destinationTypes.toString())
            .append("]")
            .toString();
    }
}
