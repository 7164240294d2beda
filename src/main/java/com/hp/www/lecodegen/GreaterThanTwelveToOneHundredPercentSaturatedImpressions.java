package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GreaterThanTwelveToOneHundredPercentSaturatedImpressions complex
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreaterThanTwelveToOneHundredPercentSaturatedImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "value"
})
public class GreaterThanTwelveToOneHundredPercentSaturatedImpressions {

    // Text content of the element. The int primitive defaults to 0, is always written, and caps
    // counts at Integer.MAX_VALUE.
    @XmlValue
    protected int value;
    // PEID attribute, omitted from the output when null.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the greaterThanTwelveToOneHundredPercentSaturatedImpressions property.
     */
    public int getValue() {
        // Returns 0 when never set or when the element is empty of a value.
        return value;
    }

    /**
     * Sets the value of the GreaterThanTwelveToOneHundredPercentSaturatedImpressions property.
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
