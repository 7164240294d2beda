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
    "uriAuthentication"
})
@XmlRootElement(name = "UriAuthenticationSupported")
public class UriAuthenticationSupported {

    // Stays null until the first get call or unmarshalling. Entries are free strings, not limited
    // to UriAuthenticationWKV tokens.
    @XmlElement(name = "UriAuthentication")
    protected List<String> uriAuthentication;

    /**
     * Gets the value of the uriAuthentication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriAuthentication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUriAuthentication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUriAuthentication() {
        // Created lazily, so the getter never returns null. Every call returns the same live list,
        // and edits to it change this object.
        if (uriAuthentication == null) {
            uriAuthentication = new ArrayList<String>();
        }
        return this.uriAuthentication;
    }

}
