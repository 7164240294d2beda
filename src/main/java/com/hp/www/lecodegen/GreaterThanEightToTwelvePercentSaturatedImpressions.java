package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GreaterThanEightToTwelvePercentSaturatedImpressions complex
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreaterThanEightToTwelvePercentSaturatedImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "value"
})
public class GreaterThanEightToTwelvePercentSaturatedImpressions {

    // Element text content. Because it is a primitive int, it reads as 0 when never set and is
    // always written. Counts are limited to Integer.MAX_VALUE.
    @XmlValue
    protected int value;
    // Optional PEID attribute. Null leaves it out of the output.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the greaterThanEightToTwelvePercentSaturatedImpressions property.
     */
    public int getValue() {
        // Returns 0 when never set.
        return value;
    }

    /**
     * Sets the value of the GreaterThanEightToTwelvePercentSaturatedImpressions property.
     *
     * @param value
     *              the impression count
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the PEID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the PEID property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
