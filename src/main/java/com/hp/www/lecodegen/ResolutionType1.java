package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ResolutionType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType name="ResolutionType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="XResolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
*         &lt;element name="YResolution" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 

*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {"xResolution",

"yResolution"})
public class ResolutionType1
{

// BigInteger maps the schema's nonNegativeInteger. The setter accepts negative values and null, so
// keeping the value at 0 or above is left to callers.
@javax.xml.bind.annotation.XmlElement(name = "XResolution", required = true)
@XmlSchemaType(name = "nonNegativeInteger")
protected BigInteger xResolution;
// Same rule as xResolution: required and nonNegativeInteger in the schema, unchecked on set.
@javax.xml.bind.annotation.XmlElement(name = "YResolution", required = true)
@XmlSchemaType(name = "nonNegativeInteger")
protected BigInteger yResolution;

/**
* Gets the value of the xResolution property.
* 
* @return
*     possible object is
*     {@link BigInteger }
*     
*/
public BigInteger getXResolution()
{
    return xResolution;
}

/**
* Sets the value of the xResolution property.
* 
* @param value
*     allowed object is
*     {@link BigInteger }
*     
*/
public void setXResolution(BigInteger value)
{
    this.xResolution = value;
}

/**
* Gets the value of the yResolution property.
* 
* @return
*     possible object is
*     {@link BigInteger }
*     
*/
public BigInteger getYResolution()
{
    return yResolution;
}

/**
* Sets the value of the yResolution property.
* 
* @param value
*     allowed object is
*     {@link BigInteger }
*     
*/
public void setYResolution(BigInteger value)
{
    this.yResolution = value;
}

}
