package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists which reset scopes can be requested, plus an access attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactoryDefaultToResetSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "factoryDefaultToReset"
})
public class FactoryDefaultToResetSupport {

    // Elements take the dictionaries namespace, not this type's namespace. They are required, so
    // the schema expects at least one entry, but an empty list writes nothing.
    @XmlElement(name = "FactoryDefaultToReset", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<FactoryDefaultToReset> factoryDefaultToReset;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the factoryDefaultToReset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the factoryDefaultToReset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFactoryDefaultToReset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FactoryDefaultToReset }
     * 
     * 
     */
    public List<FactoryDefaultToReset> getFactoryDefaultToReset() {
        // This getter never returns null. Entries keep insertion order, and duplicates are kept.
        if (factoryDefaultToReset == null) {
            factoryDefaultToReset = new ArrayList<FactoryDefaultToReset>();
        }
        return this.factoryDefaultToReset;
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
