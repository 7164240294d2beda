package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills mediaMaterial directly and never calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mediaMaterial"
})
@XmlRootElement(name = "MediaMaterialSupported")
public class MediaMaterialSupported {

    // Entries are plain strings, and nothing limits them to MediaMaterialWKV values.
    @XmlElement(name = "MediaMaterial")
    protected List<String> mediaMaterial;

    /**
     * Gets the value of the mediaMaterial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaMaterial property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaMaterial().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMediaMaterial() {
        // Created on first access, so this never returns null; an empty list marshals no
        // MediaMaterial element.
        if (mediaMaterial == null) {
            mediaMaterial = new ArrayList<String>();
        }
        return this.mediaMaterial;
    }

}
