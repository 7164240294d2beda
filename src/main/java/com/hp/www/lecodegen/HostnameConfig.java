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
 * ConfigMethod entries are written first, then an optional ConfigurationServer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostnameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "configMethod",
    "configurationServer"
})
public class HostnameConfig {

    // NMTOKEN-typed and optional. An empty list writes no ConfigMethod element, and duplicates are
    // kept.
    @XmlElement(name = "ConfigMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ConfigMethod> configMethod;
    // Bound by element reference, so ConfigurationServer1 must itself be mapped as the
    // ConfigurationServer element in the dictionaries namespace. Changing that class's element
    // name breaks this field.
    @XmlElementRef(name = "ConfigurationServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = ConfigurationServer1 .class)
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
        // Lazily created, so it is never null. Merely reading it installs an empty list.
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
