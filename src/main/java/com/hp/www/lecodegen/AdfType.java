/*
 * Describes feeder capabilities as five optional child elements: simplex and duplex input
 * capabilities, a feeder capacity, a justification and an option list. JAXB binds the fields
 * directly and writes them in propOrder order, and the accessors store and return references
 * without validation.
 */
package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "adfSimplexInputCaps",
    "adfDuplexInputCaps",
    "feederCapacity",
    "justification",
    "adfOptions"
})
public class AdfType {

    // Simplex and duplex capabilities share the InputSourceCapsType class, so only the element
    // name tells them apart.
    @XmlElement(name = "AdfSimplexInputCaps")
    protected InputSourceCapsType adfSimplexInputCaps;
    @XmlElement(name = "AdfDuplexInputCaps")
    protected InputSourceCapsType adfDuplexInputCaps;
    // The positiveInteger schema type describes values of 1 or more, but the setter takes any
    // BigInteger, including zero, negatives or null.
    @XmlElement(name = "FeederCapacity")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger feederCapacity;
    @XmlElement(name = "Justification")
    protected JustificationType justification;
    @XmlElement(name = "AdfOptions")
    protected AdfOptionsType adfOptions;

    public InputSourceCapsType getAdfSimplexInputCaps() {
        return adfSimplexInputCaps;
    }

    public void setAdfSimplexInputCaps(InputSourceCapsType value) {
        this.adfSimplexInputCaps = value;
    }

    public InputSourceCapsType getAdfDuplexInputCaps() {
        return adfDuplexInputCaps;
    }

    public void setAdfDuplexInputCaps(InputSourceCapsType value) {
        this.adfDuplexInputCaps = value;
    }

    public BigInteger getFeederCapacity() {
        return feederCapacity;
    }

    public void setFeederCapacity(BigInteger value) {
        this.feederCapacity = value;
    }

    public JustificationType getJustification() {
        return justification;
    }

    public void setJustification(JustificationType value) {
        this.justification = value;
    }

    // Returns null when the AdfOptions element was absent; unlike the list getters, this one
    // creates no empty object.
    public AdfOptionsType getAdfOptions() {
        return adfOptions;
    }

    public void setAdfOptions(AdfOptionsType value) {
        this.adfOptions = value;
    }

}
