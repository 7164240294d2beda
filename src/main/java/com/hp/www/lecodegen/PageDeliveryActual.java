package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageDelivery"
})
@XmlRootElement(name = "PageDeliveryActual")
public class PageDeliveryActual {

    // Plain Strings, not PageDeliveryWKV, so values outside that enum are kept as read. Zero or
    // more entries are allowed.
    @XmlElement(name = "PageDelivery")
    protected List<String> pageDelivery;

    /**
     * Gets the value of the pageDelivery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageDelivery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPageDelivery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPageDelivery() {
        // Created on first access, so the getter never returns null. An absent element and an
        // empty list look alike, and the list returned is live.
        if (pageDelivery == null) {
            pageDelivery = new ArrayList<String>();
        }
        return this.pageDelivery;
    }

}
