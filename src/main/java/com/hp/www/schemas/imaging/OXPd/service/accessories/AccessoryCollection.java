package com.hp.www.schemas.imaging.OXPd.service.accessories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessoryCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessoryCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Accessory" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}Accessory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessoryCollection", propOrder = {
    "accessory"
})
public class AccessoryCollection {

    // minOccurs is 0, so a collection with no Accessory elements is valid.
    @XmlElement(name = "Accessory")
    protected List<Accessory> accessory;

    /**
     * Default constructor
     * 
     */
    public AccessoryCollection() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AccessoryCollection(final List<Accessory> value) {
        // Keeps the caller's list, not a copy, so outside changes to it are visible here.
        this.accessory = value;
    }

    /**
     * Gets the value of the accessory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the accessory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Accessory }
     * 
     * 
     */
    public List<Accessory> getAccessory() {
        // The first call creates an empty list, and later calls return that same instance.
        if (accessory == null) {
            accessory = new ArrayList<Accessory>();
        }
        return this.accessory;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Swaps the brackets for braces around each Accessory's own bracketed form, for example
        // {[vendorId=1, ...], [vendorId=2, ...]}. An empty list prints {}.
        return (accessory == null ? "null" : ("{" + accessory.toString().substring(1, accessory.toString().lastIndexOf("]")) + "}"));
    }

}
