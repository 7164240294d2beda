/*
 * JAXB binding for an element whose text content is a float and which carries an optional PEID
 * attribute; field access means JAXB reads and writes the two fields directly, not through the
 * accessors.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AverageLifetimeFivePercentCoverageImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class AverageLifetimeFivePercentCoverageImpressions {

    // A primitive float reads as 0 until set, so an unset value cannot be told apart from a real
    // zero.
    @XmlValue
    protected float value;
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public String getPEID() {
        return peid;
    }

    public void setPEID(String value) {
        this.peid = value;
    }

}
