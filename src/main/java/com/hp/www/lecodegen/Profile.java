package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the Profile type of the iomgmt schema with fields bound directly. Elements are written in
 * the order IsSelected, NetworkProfile, AdapterProfile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "isSelected",
    "networkProfile",
    "adapterProfile"
})
public class Profile {

    // A boxed Boolean lets an absent element stay null and causes a null value to be left out on
    // output. ProfileStatus uses a primitive instead, so it always writes true or false.
    @XmlElement(name = "IsSelected", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean isSelected;
    @XmlElement(name = "NetworkProfile")
    protected NetworkProfile networkProfile;
    @XmlElement(name = "AdapterProfile")
    protected AdapterProfile adapterProfile;

    /**
     * Gets the value of the isSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSelected() {
        // JavaBeans introspection accepts the "is" prefix only for primitive boolean. Bean-based
        // tools will therefore not see this Boolean accessor as a readable property.
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    /**
     * Gets the value of the networkProfile property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkProfile }
     *     
     */
    public NetworkProfile getNetworkProfile() {
        return networkProfile;
    }

    /**
     * Sets the value of the networkProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkProfile }
     *     
     */
    public void setNetworkProfile(NetworkProfile value) {
        this.networkProfile = value;
    }

    /**
     * Gets the value of the adapterProfile property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterProfile }
     *     
     */
    public AdapterProfile getAdapterProfile() {
        return adapterProfile;
    }

    /**
     * Sets the value of the adapterProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterProfile }
     *     
     */
    public void setAdapterProfile(AdapterProfile value) {
        this.adapterProfile = value;
    }

}
