package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureFeatures", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "secureFeature"
})
public class SecureFeatures {

    // Each list item is written as its own SecureFeature element, in list order. An empty list
    // writes no elements.
    @XmlElement(name = "SecureFeature")
    protected List<SecureFeature> secureFeature;

    /**
     * Gets the value of the secureFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secureFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecureFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecureFeature }
     * 
     * 
     */
    public List<SecureFeature> getSecureFeature() {
        // The list is created lazily so this getter never returns null. Without a setter, the
        // returned list is the only way to add or remove features.
        if (secureFeature == null) {
            secureFeature = new ArrayList<SecureFeature>();
        }
        return this.secureFeature;
    }

}
