package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GreaterThanZeroToTwoPercentSaturatedImpressions complex
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreaterThanZeroToTwoPercentSaturatedImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "value"
})
public class GreaterThanZeroToTwoPercentSaturatedImpressions {

    // Text content of the element. A primitive int, so it defaults to 0, is always written, and is
    // bounded by Integer.MAX_VALUE.
    @XmlValue
    protected int value;
    // Optional PEID attribute. Null omits it.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the GreaterThanZeroToTwoPercentSaturatedImpressions property.
     */
    public int getValue() {
        // Returns 0 when never set.
        return value;
    }

    /**
     * Sets the value of the greaterThanZeroToTwoPercentSaturatedImpressions property.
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the PEID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
