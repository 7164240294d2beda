package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GreaterThanFourToEightPercentSaturatedImpressions complex
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreaterThanFourToEightPercentSaturatedImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "value"
})
public class GreaterThanFourToEightPercentSaturatedImpressions {

    // Becomes the element's text. As a primitive int it defaults to 0 and is always marshalled,
    // and it cannot hold counts above Integer.MAX_VALUE.
    @XmlValue
    protected int value;
    // PEID attribute. A null value omits it.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the GreaterThanFourToEightPercentSaturatedImpressions property.
     */
    public int getValue() {
        // Returns 0 if never set.
        return value;
    }

    /**
     * Sets the value of the greaterThanFourToEightPercentSaturatedImpressions property.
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
