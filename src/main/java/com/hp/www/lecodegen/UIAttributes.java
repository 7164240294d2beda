package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Attribute child becomes one KeyValuePair entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIAttributes", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15", propOrder = {
    "attribute"
})
public class UIAttributes {

    // The required flag is not enforced here. An empty list marshals with no Attribute element.
    @XmlElement(name = "Attribute", required = true)
    protected List<KeyValuePair> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getAttribute() {
        // The list is created lazily, so the getter never returns null. The list is live and, with
        // no setter, is the only way to add pairs.
        if (attribute == null) {
            attribute = new ArrayList<KeyValuePair>();
        }
        return this.attribute;
    }

}
