package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ResolutionSettingsSupport complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType name="ResolutionSettingsSupport">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="ResolutionSettings" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/>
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
@XmlType(name = "ResolutionSettingsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = "resolutionSettings")
public class ResolutionSettingsSupport
{

/**
 * The schema needs at least one ResolutionSettings element. The list may still be empty in memory,
 * and the empty case is not rejected here.
 */
@javax.xml.bind.annotation.XmlElement(name = "ResolutionSettings", required = true)
@XmlSchemaType(name = "anySimpleType")
protected List<String> resolutionSettings;
/**
 * Optional attribute; null leaves access out of the output.
 */
@XmlAttribute(name = "access")
protected Access access;

/**
* Gets the value of the resolutionSettings property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the resolutionSettings property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getResolutionSettings().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link String }
* 
* 
*/
public List<String> getResolutionSettings()
{
    // Created on first access so callers never see null. The field itself is returned, so adding
    // to it changes what is marshalled.
    if (resolutionSettings == null)
    {
        resolutionSettings = new ArrayList<String>();
    }
    return this.resolutionSettings;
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
