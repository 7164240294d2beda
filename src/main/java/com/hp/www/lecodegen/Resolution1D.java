package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Resolution-1D complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType name="Resolution-1D">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
*         &lt;choice>
*           &lt;element name="ValueInt" type="{http://www.w3.org/2001/XMLSchema}integer"/>
*           &lt;element name="ValueFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
*         &lt;/choice>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 

*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolution-1D", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {"unit",

"valueInt",

"valueFloat"})
public class Resolution1D
{

// Unit is stored as a plain String although the schema type is anySimpleType, so no value checking
// happens on set.
@javax.xml.bind.annotation.XmlElement(name = "Unit", required = true)
@XmlSchemaType(name = "anySimpleType")
protected String unit;
// ValueInt and ValueFloat are alternatives of a schema choice. Neither setter clears the other
// field, so callers keep at most one non-null to match the choice. BigInteger holds integers of
// any size.
@javax.xml.bind.annotation.XmlElement(name = "ValueInt")
protected BigInteger valueInt;
// Boxed Float so that an absent element reads as null, which a primitive could not express.
@javax.xml.bind.annotation.XmlElement(name = "ValueFloat")
protected Float valueFloat;

/**
* Gets the value of the unit property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getUnit()
{
    return unit;
}

/**
* Sets the value of the unit property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setUnit(String value)
{
    this.unit = value;
}

/**
* Gets the value of the valueInt property.
* 
* @return
*     possible object is
*     {@link BigInteger }
*     
*/
public BigInteger getValueInt()
{
    return valueInt;
}

/**
* Sets the value of the valueInt property.
* 
* @param value
*     allowed object is
*     {@link BigInteger }
*     
*/
public void setValueInt(BigInteger value)
{
    this.valueInt = value;
}

/**
* Gets the value of the valueFloat property.
* 
* @return
*     possible object is
*     {@link Float }
*     
*/
public Float getValueFloat()
{
    return valueFloat;
}

/**
* Sets the value of the valueFloat property.
* 
* @param value
*     allowed object is
*     {@link Float }
*     
*/
public void setValueFloat(Float value)
{
    this.valueFloat = value;
}

}
