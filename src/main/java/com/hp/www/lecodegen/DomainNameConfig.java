package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes ConfigMethod elements before ConfigurationServer. The names listed are Java
 * field names, so renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "configMethod",
    "configurationServer"
})
public class DomainNameConfig {

    // Each list entry becomes one repeated ConfigMethod element written as an NMTOKEN. An empty
    // list writes none, and duplicates are kept and written twice.
    @XmlElement(name = "ConfigMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> configMethod;
    // The element is bound by reference through the ConfigurationServer1 element class, so it
    // carries its own name and namespace. With required = false, a null field means the element is
    // simply left out.
    @XmlElementRef(name = "ConfigurationServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = ConfigurationServer1 .class, required = false)
    protected ConfigurationServer1 configurationServer;

    /**
     * Gets the value of the configMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigMethod }
     * 
     * 
     */
    public List<ConfigMethod> getConfigMethod() {
        // Created lazily, so this method never returns null. Adding to the returned list is the
        // only way to set configMethod.
        if (configMethod == null) {
            configMethod = new ArrayList<ConfigMethod>();
        }
        return this.configMethod;
    }

    /**
     * Gets the value of the configurationServer property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationServer1 }
     *     
     */
    public ConfigurationServer1 getConfigurationServer() {
        return configurationServer;
    }

    /**
     * Sets the value of the configurationServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationServer1 }
     *     
     */
    public void setConfigurationServer(ConfigurationServer1 value) {
        this.configurationServer = value;
    }

}
