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
    "uriSecurity"
})
@XmlRootElement(name = "UriSecuritySupported")
public class UriSecuritySupported {

    // Stays null until the first get call or unmarshalling. Entries are free strings, not limited
    // to UriSecurityWKV tokens.
    @XmlElement(name = "UriSecurity")
    protected List<String> uriSecurity;

    /**
     * Gets the value of the uriSecurity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriSecurity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUriSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUriSecurity() {
        // Created lazily, so the getter never returns null. The same live list is returned each
        // time, and changes to it show in this object.
        if (uriSecurity == null) {
            uriSecurity = new ArrayList<String>();
        }
        return this.uriSecurity;
    }

}
