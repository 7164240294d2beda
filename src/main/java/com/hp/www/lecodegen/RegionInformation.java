/*
 * JAXB value type for region details, with four optional elements in a fixed order. Every field is
 * a wrapper or BigInteger, so an absent element reads back as null.
 */
package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionInformation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "regionIdentifier",
    "successfulAttemptsRemaining",
    "failedAttemptsRemaining",
    "regionSetupCode"
})
public class RegionInformation {

    // Integer rather than int, so null can mean the element was missing rather than zero.
    @XmlElement(name = "RegionIdentifier")
    protected Integer regionIdentifier;
    // Declared nonNegativeInteger in the schema. BigInteger keeps any size the document carries,
    // but neither the field nor its setter rejects negatives.
    @XmlElement(name = "SuccessfulAttemptsRemaining")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger successfulAttemptsRemaining;
    @XmlElement(name = "FailedAttemptsRemaining")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger failedAttemptsRemaining;
    @XmlElement(name = "RegionSetupCode")
    protected Integer regionSetupCode;

    
    public Integer getRegionIdentifier() {
        return regionIdentifier;
    }

    public void setRegionIdentifier(Integer value) {
        this.regionIdentifier = value;
    }

    public BigInteger getSuccessfulAttemptsRemaining() {
        return successfulAttemptsRemaining;
    }

    
    // Stores the value as given. Passing null drops the element on marshal, and passing a negative
    // number writes it unchanged.
    public void setSuccessfulAttemptsRemaining(BigInteger value) {
        this.successfulAttemptsRemaining = value;
    }

    
    public BigInteger getFailedAttemptsRemaining() {
        return failedAttemptsRemaining;
    }

   
    public void setFailedAttemptsRemaining(BigInteger value) {
        this.failedAttemptsRemaining = value;
    }

    
    // Returns null when the document had no RegionSetupCode element.
    public Integer getRegionSetupCode() {
        return regionSetupCode;
    }

    public void setRegionSetupCode(Integer value) {
        this.regionSetupCode = value;
    }

}
