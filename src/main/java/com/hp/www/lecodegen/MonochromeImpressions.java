/*
 * Binds an XML element whose body is an integer impression count, together with an optional PEID
 * attribute, to Java through JAXB field access.
 */
package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonochromeImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class MonochromeImpressions {

    @XmlValue
    protected BigInteger value;
    
    // Read from the PEID attribute; stays null when the attribute is absent, and a null value is
    // left out when marshalling.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    
    public BigInteger getValue() {
        return value;
    }

    
    public void setValue(BigInteger value) {
        this.value = value;
    }

    
    public String getPEID() {
        return peid;
    }

    
    public void setPEID(String value) {
        this.peid = value;
    }

}
