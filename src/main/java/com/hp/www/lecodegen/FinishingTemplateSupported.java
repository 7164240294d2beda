package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to return the finishing template list when the caller requests the "supported" values.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finishingTemplate"
})
@XmlRootElement(name = "FinishingTemplateSupported")
public class FinishingTemplateSupported {

    // One string per FinishingTemplate child, in the order read. Duplicates are kept, since
    // nothing here filters them.
    @javax.xml.bind.annotation.XmlElement(name = "FinishingTemplate")
    protected List<String> finishingTemplate;

    /**
     * Gets the value of the finishingTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finishingTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinishingTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFinishingTemplate() {
        // Lazily created, so callers never see null. Items appended to the returned list are
        // marshalled with this object.
        if (finishingTemplate == null) {
            finishingTemplate = new ArrayList<String>();
        }
        return this.finishingTemplate;
    }

}
