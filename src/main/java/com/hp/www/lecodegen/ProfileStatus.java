package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the ProfileStatus type. Elements are written in the order ResourceNode, Name, IsSelected,
 * and ResourceNode belongs to the resourcemap namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileStatus", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "resourceNode",
    "name",
    "isSelected"
})
public class ProfileStatus {

    @XmlElement(name = "ResourceNode", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
    protected ResourceNode resourceNode;
    // required = true marks Name as mandatory in a schema produced from these classes. Nothing in
    // this class rejects or replaces a null name.
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String name;
    // A primitive boolean is always written and is false unless set. A document without IsSelected
    // also leaves it false, so "absent" and "false" cannot be told apart.
    @XmlElement(name = "IsSelected", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected boolean isSelected;

    /**
     * Gets the value of the resourceNode property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceNode }
     *     
     */
    public ResourceNode getResourceNode() {
        return resourceNode;
    }

    /**
     * Sets the value of the resourceNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceNode }
     *     
     */
    public void setResourceNode(ResourceNode value) {
        this.resourceNode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     */
    public boolean isIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     */
    public void setIsSelected(boolean value) {
        this.isSelected = value;
    }

}
