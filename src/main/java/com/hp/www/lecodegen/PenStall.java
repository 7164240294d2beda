package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PenStall complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenStall", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = { "penStallValue",
    "penStallValueLocation" })
public class PenStall
{

    // Required in the XML and written before the location element. The setter still accepts null,
    // and nothing here rejects it.
    @XmlElement(name = "PenStallValue", required = true)
    protected PenStallValue penStallValue;
    // Optional, so it is null when absent. NMTOKEN limits the XML form to a single name token with
    // no spaces.
    @XmlElement(name = "PenStallValueLocation")
    @XmlSchemaType(name = "NMTOKEN")
    protected PenStallValueLocation penStallValueLocation;

    /**
     * Gets the value of the penStallValue property.
     * 
     * @return possible object is
     *         {@link PenStallValue }
     * 
     */
    public PenStallValue getPenStallValue() {
        return penStallValue;
    }

    /**
     * Sets the value of the penStallValue property.
     * 
     * @param value
     *            allowed object is
     *            {@link PenStallValue }
     * 
     */
    public void setPenStallValue(PenStallValue value) {
        this.penStallValue = value;
    }

    /**
     * Gets the value of the penStallValueLocation property.
     * 
     * @return possible object is
     *         {@link PenStallValueLocation }
     * 
     */
    public PenStallValueLocation getPenStallValueLocation() {
        return penStallValueLocation;
    }

    /**
     * Sets the value of the penStallValueLocation property.
     * 
     * @param value
     *            allowed object is
     *            {@link PenStallValueLocation }
     * 
     */
    public void setPenStallValueLocation(PenStallValueLocation value) {
        this.penStallValueLocation = value;
    }

}
