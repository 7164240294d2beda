package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of display on device
 * 
 * <p>Java class for DisplaySupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplaySupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DisplayType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DisplayType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplaySupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "displayType"
})
public class DisplaySupport {

    // Uses DisplayType1 from the dictionaries namespace, not DisplayType. The two enums accept
    // different literals: LED and LEDIcon here, detachable and none there. The schema requires at
    // least one entry, but an empty list marshals to no DisplayType elements.
    @XmlElement(name = "DisplayType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DisplayType1> displayType;

    /**
     * Gets the value of the displayType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayType1 }
     * 
     * 
     */
    public List<DisplayType1> getDisplayType() {
        // Lazily created; the field stays null until first read, and the returned list is live.
        if (displayType == null) {
            displayType = new ArrayList<DisplayType1>();
        }
        return this.displayType;
    }

}
