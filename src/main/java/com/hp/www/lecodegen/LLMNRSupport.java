package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LLMNRSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "llmnr"
})
public class LLMNRSupport {

    // The LLMNR elements belong to the dictionaries namespace, not the ioconfigcap namespace of
    // this type. Changing either namespace stops existing XML from matching. Each entry becomes a
    // separate LLMNR element.
    @XmlElement(name = "LLMNR", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> llmnr;
    // Optional attribute; leaving it null omits it from the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the llmnr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the llmnr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLLMNR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnableDisable }
     * 
     */
    public List<EnableDisable> getLLMNR() {
        // Created on first access so callers never get null. The getter is named getLLMNR, and
        // there is no setter.
        if (llmnr == null) {
            llmnr = new ArrayList<EnableDisable>();
        }
        return this.llmnr;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
