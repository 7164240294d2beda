package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeatable list of IP version tokens. An empty list and a never-touched list both write
 * no IPVersionSupport elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionEnabled", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "ipVersionSupport"
})
public class IPVersionEnabled {

    @XmlElement(name = "IPVersionSupport")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<IPVersionSupport> ipVersionSupport;

    /**
     * Gets the value of the ipVersionSupport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipVersionSupport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPVersionSupport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPVersionSupport }
     * 
     * 
     */
    public List<IPVersionSupport> getIPVersionSupport() {
        // The list is created on first access, so callers never get null. JAXB fills this same
        // list when unmarshalling, which is why there is no setter.
        if (ipVersionSupport == null) {
            ipVersionSupport = new ArrayList<IPVersionSupport>();
        }
        return this.ipVersionSupport;
    }

}
