package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       cipher names
 *     
 * 
 * <p>Java class for CipherNames complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherNames", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
        "name"
})
public class CipherNames {

    // Each string becomes a sibling Name element, in list order, with no wrapper. Duplicates and
    // empty strings are written as they are.
    @XmlElement(name = "Name")
    protected List<String> name;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getName() {
        // Built lazily, so getName never returns null. A document with no Name elements therefore
        // reads as an empty list rather than null.
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

}
