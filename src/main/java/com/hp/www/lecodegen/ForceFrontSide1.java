package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element name as ForceFrontSide, but pinned to the PWG sm namespace on both the root and the
 * ForceFront children. Input in another namespace does not bind here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forceFront"
})
@XmlRootElement(name = "ForceFrontSide", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ForceFrontSide1 {

    @XmlElement(name = "ForceFront", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Integer.class)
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
        // Lazily created, so this never returns null. An empty list writes no ForceFront children,
        // just as if the list had never been touched.
        if (forceFront == null) {
            forceFront = new ArrayList<>();
        }
        return this.forceFront;
    }

}
