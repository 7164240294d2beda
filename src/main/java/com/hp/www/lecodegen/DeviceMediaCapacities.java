package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of doubles that indicate the media size supported on the device
 * 
 * <p>Java class for DeviceMediaCapacities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceMediaCapacities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ValueWithUnit" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMediaCapacities", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "valueWithUnit"
})
public class DeviceMediaCapacities {

    // These elements sit in the dictionaries namespace, not this class's media namespace. Changing
    // either name or namespace would stop existing documents from binding. At least one is
    // required.
    @XmlElement(name = "ValueWithUnit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected List<ValueWithUnit> valueWithUnit;

    /**
     * Gets the value of the valueWithUnit property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueWithUnit property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValueWithUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValueWithUnit }
     * 
     * 
     */
    public List<ValueWithUnit> getValueWithUnit() {
        // The list is created on first call. An empty list marshals to an element with no
        // ValueWithUnit children.
        if (valueWithUnit == null) {
            valueWithUnit = new ArrayList<ValueWithUnit>();
        }
        return this.valueWithUnit;
    }

}
