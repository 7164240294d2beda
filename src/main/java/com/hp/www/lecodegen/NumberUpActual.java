package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberUp" })
@XmlRootElement(name = "NumberUpActual")
public class NumberUpActual {

    // Each Integer is written as its own NumberUp element, in list order.
    @XmlElement(name = "NumberUp", type = Integer.class)
    protected List<Integer> numberUp;

    /**
     * Gets the value of the numberUp property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the numberUp property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNumberUp().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     */
    public List<Integer> getNumberUp() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null, which marshals the same as an empty list: no NumberUp elements.
        if (numberUp == null) {
            numberUp = new ArrayList<Integer>();
        }
        return this.numberUp;
    }

}
