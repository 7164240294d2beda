package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as IPVersionEnabled under a different type name. An empty list writes no
 * IPVersionSupport elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionSupported", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "ipVersionSupport"
})
public class IPVersionSupported {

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
        // Created on first access so callers never see null. JAXB fills this same list on
        // unmarshal, so there is no setter.
        if (ipVersionSupport == null) {
            ipVersionSupport = new ArrayList<IPVersionSupport>();
        }
        return this.ipVersionSupport;
    }

}
