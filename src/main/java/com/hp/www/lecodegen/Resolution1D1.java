package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
*         &lt;element name="UnitSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UnitSupport"/>
*         &lt;element name="ValueInt" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}UIAttributeRange"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 

*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolution-1D", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {"unitSupport",

"valueInt"})
public class Resolution1D1
{

// Shares the schema type name Resolution-1D with Resolution1D but lives in the jobstatisticscap
// namespace, so it needs its own class.
@javax.xml.bind.annotation.XmlElement(name = "UnitSupport", required = true)
protected UnitSupport1 unitSupport;
// Unlike Resolution1D, ValueInt here holds a UIAttributeRange rather than a number. Both fields
// are required, but the setters still accept null.
@javax.xml.bind.annotation.XmlElement(name = "ValueInt", required = true)
protected UIAttributeRange valueInt;

/**
* Gets the value of the unitSupport property.
* 
* @return
*     possible object is
*     {@link UnitSupport1 }
*     
*/
public UnitSupport1 getUnitSupport()
{
    return unitSupport;
}

/**
* Sets the value of the unitSupport property.
* 
* @param value
*     allowed object is
*     {@link UnitSupport1 }
*     
*/
public void setUnitSupport(UnitSupport1 value)
{
    this.unitSupport = value;
}

/**
* Gets the value of the valueInt property.
* 
* @return
*     possible object is
*     {@link UIAttributeRange }
*     
*/
public UIAttributeRange getValueInt()
{
    return valueInt;
}

/**
* Sets the value of the valueInt property.
* 
* @param value
*     allowed object is
*     {@link UIAttributeRange }
*     
*/
public void setValueInt(UIAttributeRange value)
{
    this.valueInt = value;
}

}
