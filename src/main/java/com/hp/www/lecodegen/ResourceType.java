package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

* <p>Java class anonymous complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType>
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;any processContents='lax' namespace='##other'/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 

*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"any"})
@XmlRootElement(name = "ResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
public class ResourceType
{

// The schema requires exactly one element from another namespace. Until set, this field is null.
// With lax, a known element becomes its bound object, and otherwise it stays a DOM Element.
@XmlAnyElement(lax = true)
protected Object any;

/**
* Gets the value of the any property.
* 
* @return
*     possible object is
*     {@link Object }
*     
*/
public Object getAny()
{
    return any;
}

/**
* Sets the value of the any property.
* 
* @param value
*     allowed object is
*     {@link Object }
*     
*/
public void setAny(Object value)
{
    this.any = value;
}

}
