package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ResourceLocationSupport complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType name="ResourceLocationSupport">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="ResourceLocation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ResourceLocation" maxOccurs="unbounded"/>
*       &lt;/sequence>
*       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Access" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 

*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceLocationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = "resourceLocation")
public class ResourceLocationSupport
{

/**
 * Each entry is written as its ResourceLocation literal. The schema needs at least one entry, but
 * an empty list is not rejected here.
 */
@javax.xml.bind.annotation.XmlElement(name = "ResourceLocation", required = true)
@XmlSchemaType(name = "NMTOKEN")
protected List<ResourceLocation> resourceLocation;
/**
 * Optional attribute; null leaves access out.
 */
@XmlAttribute(name = "access")
protected Access access;

/**
* Gets the value of the resourceLocation property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the resourceLocation property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getResourceLocation().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link ResourceLocation }
* 
* 
*/
public List<ResourceLocation> getResourceLocation()
{
    // Created on first access so callers never get null. The field itself is returned, so changes
    // made through it are marshalled.
    if (resourceLocation == null)
    {
        resourceLocation = new ArrayList<ResourceLocation>();
    }
    return this.resourceLocation;
}

/**
* Gets the value of the access property.
* 
* @return
*     possible object is
*     {@link Access }
*     
*/
public Access getAccess()
{
    return access;
}

/**
* Sets the value of the access property.
* 
* @param value
*     allowed object is
*     {@link Access }
*     
*/
public void setAccess(Access value)
{
    this.access = value;
}

}
