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
    "saveInfo"
})
@XmlRootElement(name = "SaveInfoActual")
public class SaveInfoActual {

    // Holds repeated SaveInfo elements. Each one is bound to the SaveInfo class with plain-string
    // fields, not to SaveInfoType.
    @XmlElement(name = "SaveInfo")
    protected List<SaveInfo> saveInfo;

    /**
     * Gets the value of the saveInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saveInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaveInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaveInfo }
     * 
     * 
     */
    public List<SaveInfo> getSaveInfo() {
        // The list is created on first call, so this never returns null. An empty list marshals no
        // SaveInfo elements.
        if (saveInfo == null) {
            saveInfo = new ArrayList<SaveInfo>();
        }
        return this.saveInfo;
    }

}
