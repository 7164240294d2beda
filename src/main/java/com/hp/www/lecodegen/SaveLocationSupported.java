package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "saveLocation"
})
@XmlRootElement(name = "SaveLocationSupported")
public class SaveLocationSupported {

    // Each entry becomes one SaveLocation element, written in list order. anyURI is only a schema
    // type, so entries are not checked as URIs here.
    @XmlElement(name = "SaveLocation")
    @XmlSchemaType(name = "anyURI")
    protected List<String> saveLocation;

    /**
     * Gets the value of the saveLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saveLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaveLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSaveLocation() {
        // The list is created on first call, so this never returns null, and the returned list is
        // live.
        if (saveLocation == null) {
            saveLocation = new ArrayList<String>();
        }
        return this.saveLocation;
    }

}
