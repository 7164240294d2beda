package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoOffAutoOnDaysOfWeek complex type.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffAutoOnDaysOfWeek", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "daysOfWeek"
})
public class AutoOffAutoOnDaysOfWeek {

    // Each entry marshals as its own repeated DaysOfWeek element, in list order. Duplicates are
    // kept as they are.
    @XmlElement(name = "DaysOfWeek")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<DaysOfWeek> daysOfWeek;

    /**
     * Gets the value of the daysOfWeek property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daysOfWeek property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaysOfWeek }
     *
     *
     */
    public List<DaysOfWeek> getDaysOfWeek() {
        // Lazy creation means this getter never returns null. An empty list writes no DaysOfWeek
        // elements, so empty and absent read back the same.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<DaysOfWeek>();
        }
        return this.daysOfWeek;
    }

}
