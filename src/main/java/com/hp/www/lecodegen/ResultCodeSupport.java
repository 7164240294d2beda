package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ResultCodeSupport complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType name="ResultCodeSupport">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="ResultCode" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}AuthenticationResultCode" maxOccurs="unbounded"/>
*       &lt;/sequence>
*       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19}Access" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 

*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultCodeSupport", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = "resultCode")
public class ResultCodeSupport
{

/**
 * Each entry is written as its AuthenticationResultCode literal. The schema needs at least one
 * entry, but an empty list is not rejected here.
 */
@javax.xml.bind.annotation.XmlElement(name = "ResultCode", required = true)
@XmlSchemaType(name = "NMTOKEN")
protected List<AuthenticationResultCode> resultCode;
/**
 * This Access resolves within this package, while the schema names it in the
 * authenticationagentcap namespace. Null omits the attribute.
 */
@XmlAttribute(name = "access")
protected Access access;

/**
* Gets the value of the resultCode property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the resultCode property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getResultCode().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link AuthenticationResultCode }
* 
* 
*/
public List<AuthenticationResultCode> getResultCode()
{
    // Created on first access so callers never get null. The live list is returned, so adding to
    // it changes the marshalled result codes.
    if (resultCode == null)
    {
        resultCode = new ArrayList<AuthenticationResultCode>();
    }
    return this.resultCode;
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
