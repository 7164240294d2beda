package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PictbridgeConnections.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PictbridgeConnections">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictbridgeConnections", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class PictbridgeConnections {

    // The integer is the element's text content. BigInteger holds any xs:integer without overflow,
    // and null means no count was set.
    @XmlValue
    protected BigInteger value;
    // PEID is an optional attribute of any simple type. It is kept as the raw string, with no
    // parsing or checks.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
 * :Gets the value of the value property.
 * 
 * possible object is
 * {@link BigInteger}
 * 
 */
    public BigInteger getValue() {
        return value;
    }

    /**
 * :Sets the value of the value property.
 * 
 * allowed object is
 * {@link BigInteger}
 * 
 */
    public void setValue(BigInteger value) {
        // The value is stored as given. Null and negative values are not rejected.
        this.value = value;
    }

    /**
 * :Gets the value of the peid property.
 * 
 * possible object is
 * {@link String}
 * 
 */
    public String getPEID() {
        return peid;
    }

    /**
 * :Sets the value of the peid property.
 * 
 * allowed object is
 * {@link String}
 * 
 */
    public void setPEID(String value) {
        this.peid = value;
    }

}
