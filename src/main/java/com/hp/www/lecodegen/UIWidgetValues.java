package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIWidgetValues complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIWidgetValues", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "value"
})
public class UIWidgetValues {

    // Marked required, yet an empty list writes no Value element at all. Callers need at least one
    // entry for the output to meet the schema.
    @XmlElement(name = "Value", required = true)
    protected List<UIWidgetValue> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UIWidgetValue }
     * 
     * 
     */
    public List<UIWidgetValue> getValue() {
        // Created on first call, so callers can add directly and never get null.
        if (value == null) {
            value = new ArrayList<UIWidgetValue>();
        }
        return this.value;
    }

}
