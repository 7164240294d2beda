/*
 * JAXB capability entry that describes the allowed range for each of three region fields. It also
 * carries an optional "access" attribute. Each range is a UIAttributeRange object that is replaced
 * whole through its setter.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionInformationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "regionIdentifier",
    "successfulAttemptsRemaining",
    "failedAttemptsRemaining"
})
public class RegionInformationSupport {

    // All three elements are flagged required for the schema. JAXB still leaves a field null when
    // its element is missing, and the setters accept null.
    @XmlElement(name = "RegionIdentifier", required = true)
    protected UIAttributeRange regionIdentifier;
    @XmlElement(name = "SuccessfulAttemptsRemaining", required = true)
    protected UIAttributeRange successfulAttemptsRemaining;
    @XmlElement(name = "FailedAttemptsRemaining", required = true)
    protected UIAttributeRange failedAttemptsRemaining;
    // An attribute, not an element, so it sits outside propOrder and reads back as null when
    // absent.
    @XmlAttribute(name = "access")
    protected Access access;

    // Returns the stored range object itself. Changes to it show up in later marshalling.
    public UIAttributeRange getRegionIdentifier() {
        return regionIdentifier;
    }

    public void setRegionIdentifier(UIAttributeRange value) {
        this.regionIdentifier = value;
    }

    public UIAttributeRange getSuccessfulAttemptsRemaining() {
        return successfulAttemptsRemaining;
    }

    public void setSuccessfulAttemptsRemaining(UIAttributeRange value) {
        this.successfulAttemptsRemaining = value;
    }

    public UIAttributeRange getFailedAttemptsRemaining() {
        return failedAttemptsRemaining;
    }

    public void setFailedAttemptsRemaining(UIAttributeRange value) {
        this.failedAttemptsRemaining = value;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
