package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
    "networkID",
    "port"
})
public class LDAPServer {

    // @XmlList packs every entry into one NetworkID element, separated by whitespace: ["a", "b"]
    // becomes <NetworkID>a b</NetworkID>. An entry that itself contains a space will come back as
    // two entries when read.
    @XmlList
    @XmlElement(name = "NetworkID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> networkID;
    // Port lives in the dictionaries namespace, not this type's own. Its schema type is
    // unsignedShort, 0 to 65535, but setPort does not check the range. A null port leaves the
    // optional element out.
    @XmlElement(name = "Port", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer port;

    /**
     * Gets the value of the networkID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworkID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNetworkID() {
        // Created on first access so the getter never returns null; edits go through the returned
        // list.
        if (networkID == null) {
            networkID = new ArrayList<String>();
        }
        return this.networkID;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

}
