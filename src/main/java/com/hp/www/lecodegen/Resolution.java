package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Resolution complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType name="Resolution">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="CrossFeedDir" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="FeedDir" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="Units" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 

*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolution", propOrder = {"crossFeedDir",

"feedDir",

"units"})
public class Resolution
{

// Primitive int, so a missing CrossFeedDir element leaves 0 rather than null. Absent and zero
// cannot be told apart, and marshalling always writes the element.
@javax.xml.bind.annotation.XmlElement(name = "CrossFeedDir")
protected int crossFeedDir;
@javax.xml.bind.annotation.XmlElement(name = "FeedDir")
protected int feedDir;
// Units is the only reference-typed element and is marked required, but setUnits accepts null
// without complaint.
@javax.xml.bind.annotation.XmlElement(name = "Units", required = true)
protected String units;

/**
* Gets the value of the crossFeedDir property.
* 
*/
public int getCrossFeedDir()
{
    return crossFeedDir;
}

/**
* Sets the value of the crossFeedDir property.
* 
*/
public void setCrossFeedDir(int value)
{
    this.crossFeedDir = value;
}

/**
* Gets the value of the feedDir property.
* 
*/
public int getFeedDir()
{
    return feedDir;
}

/**
* Sets the value of the feedDir property.
* 
*/
public void setFeedDir(int value)
{
    this.feedDir = value;
}

/**
* Gets the value of the units property.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getUnits()
{
    return units;
}

/**
* Sets the value of the units property.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setUnits(String value)
{
    this.units = value;
}

}
