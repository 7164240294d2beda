package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ResultSupport complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType name="ResultSupport">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Result" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}FaxResult" maxOccurs="unbounded"/>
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
@XmlType(name = "ResultSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = "result")
public class ResultSupport
{

/**
 * Each entry is written as its FaxResult literal. The schema needs at least one, but an empty list
 * is not rejected here.
 */
@javax.xml.bind.annotation.XmlElement(name = "Result", required = true)
@XmlSchemaType(name = "NMTOKEN")
protected List<FaxResult> result;
/**
 * Optional attribute; null leaves access out.
 */
@XmlAttribute(name = "access")
protected Access access;

/**
* Gets the value of the result property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the result property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getResult().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link FaxResult }
* 
* 
*/
public List<FaxResult> getResult()
{
    // Created on first access so callers never see null. The field itself is returned, so changes
    // made through it are marshalled.
    if (result == null)
    {
        result = new ArrayList<FaxResult>();
    }
    return this.result;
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
