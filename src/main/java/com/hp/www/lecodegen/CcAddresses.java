package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CcAddresses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcAddresses", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "ccAddress"
})
public class CcAddresses {

    // Repeating element; items keep document order, and an empty list marshals no CcAddress
    // children.
    @XmlElement(name = "CcAddress")
    protected List<EmailAddressDisplay> ccAddress;

    /**
     * Gets the value of the ccAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailAddressDisplay }
     * 
     * 
     */
    public List<EmailAddressDisplay> getCcAddress() {
        // Lazy creation means the getter never returns null, so an absent list and an empty one
        // look the same to callers.
        if (ccAddress == null) {
            ccAddress = new ArrayList<EmailAddressDisplay>();
        }
        return this.ccAddress;
    }

}
