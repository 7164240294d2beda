package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ResourceLink complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType name="ResourceLink">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ResourceURI"/>
*         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}Base" minOccurs="0"/>
*         &lt;any processContents='lax' namespace='##other' minOccurs="0"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 

*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceLink", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {"resourceURI",

"base",

"any"})
public class ResourceLink
{

// ResourceURI is taken from the dictionaries namespace, not from this type's own resourcemap
// namespace. It is required but not checked for null on set.
@javax.xml.bind.annotation.XmlElement(name = "ResourceURI", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
@XmlSchemaType(name = "anyURI")
protected String resourceURI;
// Optional token; null omits the Base element.
@javax.xml.bind.annotation.XmlElement(name = "Base")
@XmlSchemaType(name = "token")
protected Base base;
// Holds at most one trailing element from another namespace. With lax, an element known to the
// context becomes its bound object, and an unknown one stays a DOM Element.
@XmlAnyElement(lax = true)
protected Object any;

/**
* Gets the value of the resourceURI property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getResourceURI()
{
    return resourceURI;
}

/**
* Sets the value of the resourceURI property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setResourceURI(String value)
{
    this.resourceURI = value;
}

/**
* Gets the value of the base property.
* 
* @return
*     possible object is
*     {@link Base }
*     
*/
public Base getBase()
{
    return base;
}

/**
* Sets the value of the base property.
* 
* @param value
*     allowed object is
*     {@link Base }
*     
*/
public void setBase(Base value)
{
    this.base = value;
}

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
