package com.hp.www.schemas.imaging.OXPd.service.accessories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessoryClasses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessoryClasses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessoryClass" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}AccessoryClass" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryClasses", propOrder = {
    "accessoryClass"
})
public class AccessoryClasses {

    // minOccurs is 0, so an empty list is valid. Each item is written as an element named
    // AccessoryClass, with a capital A.
    @XmlElement(name = "AccessoryClass")
    @XmlSchemaType(name = "string")
    protected List<AccessoryClass> accessoryClass;

    /**
     * Default constructor
     * 
     */
    public AccessoryClasses() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AccessoryClasses(final List<AccessoryClass> value) {
        // Keeps the caller's list, not a copy, so outside changes to it show up here.
        this.accessoryClass = value;
    }

    /**
     * Gets the value of the accessoryClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the accessoryClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessoryClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessoryClass }
     * 
     * 
     */
    public List<AccessoryClass> getAccessoryClass() {
        // The first call creates an empty list, and later calls return that same live instance.
        if (accessoryClass == null) {
            accessoryClass = new ArrayList<AccessoryClass>();
        }
        return this.accessoryClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Swaps the brackets of List.toString for braces. Items print as their XML literals, so
        // the output is for example {Hid, MassStorage}. An empty list prints {} and an uncreated
        // list prints "null".
        return (accessoryClass == null ? "null" : ("{" + accessoryClass.toString().substring(1, accessoryClass.toString().lastIndexOf("]")) + "}"));
    }

}
