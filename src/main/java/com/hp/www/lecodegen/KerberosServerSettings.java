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
@XmlType(name = "KerberosServerSettings", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "servicePrincipleRealm",
    "networkID",
    "port"
})
public class KerberosServerSettings {

    // required=true is not enforced by this class; the setter accepts null.
    @XmlElement(name = "ServicePrincipleRealm", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String servicePrincipleRealm;
    // XmlList packs the whole list into one NetworkID element, with values separated by spaces:
    // ["a", "b"] is written as <NetworkID>a b</NetworkID>. An item that contains whitespace splits
    // into several items when read back.
    @XmlList
    @XmlElement(name = "NetworkID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> networkID;
    // A primitive int, so a missing Port reads as 0, and a Port is always written. The
    // unsignedShort type allows 0 to 65535, but nothing here enforces that range.
    @XmlElement(name = "Port", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "unsignedShort")
    protected int port;

    /**
     * Gets the value of the servicePrincipleRealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePrincipleRealm() {
        return servicePrincipleRealm;
    }

    /**
     * Sets the value of the servicePrincipleRealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePrincipleRealm(String value) {
        this.servicePrincipleRealm = value;
    }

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
        // The list is created on first call, so this never returns null.
        if (networkID == null) {
            networkID = new ArrayList<String>();
        }
        return this.networkID;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        // Stores any int without a range check.
        this.port = value;
    }

}
