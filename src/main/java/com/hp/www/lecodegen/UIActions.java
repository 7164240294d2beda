package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIActions", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "action"
})
public class UIActions {

    // The required flag is not enforced here. An instance with no entries marshals with no Action
    // element.
    @XmlElement(name = "Action", required = true)
    protected List<UIAction> action;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UIAction }
     * 
     * 
     */
    public List<UIAction> getAction() {
        // The list is created on first access, so the result is never null. The returned list is
        // live and is the only way to add actions.
        if (action == null) {
            action = new ArrayList<UIAction>();
        }
        return this.action;
    }

}
