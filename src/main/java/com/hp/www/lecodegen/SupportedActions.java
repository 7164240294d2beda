package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * List of ConsumableStateAction
 * 
 * <p>
 * Java class for SupportedActions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedActions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "consumableStateAction"
})
public class SupportedActions {

    // Each item is written as one ConsumableStateAction element, in list order. Duplicates are
    // kept as given.
    @XmlElement(name = "ConsumableStateAction", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConsumableStateAction> consumableStateAction;

    /**
     * Gets the value of the consumableStateAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumableStateAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getConsumableStateAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConsumableStateAction }
     * 
     * 
     */
    public List<ConsumableStateAction> getConsumableStateAction() {
        // Created on first access, so callers never get null. required=true does not stop the list
        // being empty; an empty list marshals as no elements.
        if (consumableStateAction == null) {
            consumableStateAction = new ArrayList<ConsumableStateAction>();
        }
        return this.consumableStateAction;
    }

}
