package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ResourceMap complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType name="ResourceMap">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}ResourceLink" minOccurs="0"/>
*         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27}ResourceNode" maxOccurs="unbounded"/>
*       &lt;/sequence>
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 

*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceMap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {"resourceLink",

"resourceNode"})
public class ResourceMap
{

// Optional link; when set, propOrder writes it before every ResourceNode.
@javax.xml.bind.annotation.XmlElement(name = "ResourceLink")
protected ResourceLink resourceLink;
// Required and repeatable. Each ResourceNode may hold another ResourceMap, so the structure nests,
// and the object graph must stay a tree to be written as XML.
@javax.xml.bind.annotation.XmlElement(name = "ResourceNode", required = true)
protected List<ResourceNode> resourceNode;

/**
* Gets the value of the resourceLink property.
* 
* @return
*     possible object is
*     {@link ResourceLink }
*     
*/
public ResourceLink getResourceLink()
{
    return resourceLink;
}

/**
* Sets the value of the resourceLink property.
* 
* @param value
*     allowed object is
*     {@link ResourceLink }
*     
*/
public void setResourceLink(ResourceLink value)
{
    this.resourceLink = value;
}

/**
* Gets the value of the resourceNode property.
* 
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the resourceNode property.
* 
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getResourceNode().add(newItem);
* </pre>
* 
* 
* <p>
* Objects of the following type(s) are allowed in the list
* {@link ResourceNode }
* 
* 
*/
public List<ResourceNode> getResourceNode()
{
    // Lazily created and returned live, so nodes are added through this list rather than a setter.
    if (resourceNode == null)
    {
        resourceNode = new ArrayList<ResourceNode>();
    }
    return this.resourceNode;
}

}
