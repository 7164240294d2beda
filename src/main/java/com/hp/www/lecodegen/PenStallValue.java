package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PenStallValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenStallValue", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = { "value" })
public class PenStallValue
{

    // @XmlValue makes the number the element's text content, so this type can carry attributes but
    // no child elements. BigInteger holds integers of any size without overflow.
    @XmlValue
    protected BigInteger value;
    // Carried as the PEID attribute rather than as element text. It is optional, so it is null
    // when absent, and it is kept as raw text.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
