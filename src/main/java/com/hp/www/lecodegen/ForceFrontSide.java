package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ForceFrontSide with no explicit namespace. ForceFrontSide1 declares the same local
 * name in the PWG sm namespace, so which class binds depends on the namespace in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "forceFront"
})
@XmlRootElement(name = "ForceFrontSide")
public class ForceFrontSide {

    @XmlElement(name = "ForceFront", type = Integer.class)
    protected List<Integer> forceFront;

    /**
     * Gets the value of the forceFront property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forceFront property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForceFront().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getForceFront() {
        // Created on first access, so this never returns null. Changes go straight into this
        // object's ForceFront elements.
        if (forceFront == null) {
            forceFront = new ArrayList<>();
        }
        return this.forceFront;
    }

}
