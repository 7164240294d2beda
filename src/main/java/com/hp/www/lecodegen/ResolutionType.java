package com.hp.www.lecodegen;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
* <p>Java class for ResolutionType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType name="ResolutionType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="CrossFeedDir" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="FeedDir" type="{http://www.w3.org/2001/XMLSchema}int"/>
*         &lt;element name="Units" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
*       &lt;/sequence>
*       &lt;attribute name="MustHonor" type="{http://www.w3.org/2001/XMLSchema}boolean" />
*       &lt;anyAttribute processContents='lax'/>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 

*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {"crossFeedDir",

"feedDir",

"units"})
public class ResolutionType
{

// Primitive int, so an absent element reads as 0 and zero cannot be told from missing. The same
// holds for feedDir.
@javax.xml.bind.annotation.XmlElement(name = "CrossFeedDir")
protected int crossFeedDir;
@javax.xml.bind.annotation.XmlElement(name = "FeedDir")
protected int feedDir;
@javax.xml.bind.annotation.XmlElement(name = "Units", required = true)
@XmlSchemaType(name = "anySimpleType")
protected String units;
// Boxed so that null omits the attribute instead of writing false. It is qualified with the sm
// namespace, not left unqualified.
@XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
protected Boolean mustHonor;
// Collects every other attribute allowed by the lax anyAttribute, keyed by qualified name. It is
// created at construction, so getOtherAttributes never returns null and callers may add to it
// directly.
@XmlAnyAttribute
private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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

/**
* Gets the value of the mustHonor property.
* 
* @return
*     possible object is
*     {@link Boolean }
*     
*/
public Boolean isMustHonor()
{
    // Returns a Boolean that is null when the attribute was absent. Unboxing it into a boolean
    // then throws NullPointerException.
    return mustHonor;
}

/**
* Sets the value of the mustHonor property.
* 
* @param value
*     allowed object is
*     {@link Boolean }
*     
*/
public void setMustHonor(Boolean value)
{
    this.mustHonor = value;
}

/**
* Gets a map that contains attributes that aren't bound to any typed property on this class.
* 
* <p>
* the map is keyed by the name of the attribute and 
* the value is the string value of the attribute.
* 
* the map returned by this method is live, and you can add new attribute
* by updating the map directly. Because of this design, there's no setter.
* 
* 
* @return
*     always non-null
*/
public Map<QName, String> getOtherAttributes()
{
    return otherAttributes;
}

}
