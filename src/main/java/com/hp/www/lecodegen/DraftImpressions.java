/*
 * Binds a count whose text content is an arbitrary-precision integer and which carries an optional
 * PEID attribute. For example, text 42 with PEID "a" unmarshals to value 42 and peid "a".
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
@XmlType(name = "DraftImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder =
{ "value" })
public class DraftImpressions
{
    // Mapped to the element's text, and BigInteger holds integers of any size.
    @XmlValue
    protected BigInteger value;

    // Kept as a raw string; the anySimpleType hint imposes no format on it.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;
    
    public BigInteger getValue()
    {
        return value;
    }
    
    public void setValue(BigInteger value)
    {
        this.value = value;
    }
    
    public String getPEID()
    {
        return peid;
    }
    
    public void setPEID(String value)
    {
        this.peid = value;
    }
    
}
