package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderDestination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FolderDestination", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "deviceJobDestinationTypeSupport",
    "deviceJobCategorySupport",
    "deviceJobName",
    "displayName",
    "uncPath",
    "folderLocationSupport",
    "accessCredentialsSupport",
    "userName",
    "password",
    "domainName",
    "ndsTreeName",
    "ndsContext"
})
public class FolderDestination1 {

    // This class has the same local name as FolderDestination but lives in the jobstatisticscap
    // namespace, so both can be bound in one context. Its propOrder follows the same sequence of
    // twelve elements. However, each child is a Support or UIAttributeString object rather than a
    // plain value, and the propOrder entries must match these field names.
    @XmlElement(name = "DeviceJobDestinationTypeSupport", required = true)
    protected DeviceJobDestinationTypeSupport deviceJobDestinationTypeSupport;
    @XmlElement(name = "DeviceJobCategorySupport", required = true)
    protected DeviceJobCategorySupport deviceJobCategorySupport;
    // The plain-text fields of FolderDestination are UIAttributeString objects here. A getter
    // returns the stored object itself, so changing it changes this object too.
    @XmlElement(name = "DeviceJobName", required = true)
    protected UIAttributeString deviceJobName;
    @XmlElement(name = "DisplayName", required = true)
    protected UIAttributeString displayName;
    @XmlElement(name = "UNCPath", required = true)
    protected UIAttributeString uncPath;
    @XmlElement(name = "FolderLocationSupport", required = true)
    protected ResourceLocationSupport folderLocationSupport;
    @XmlElement(name = "AccessCredentialsSupport", required = true)
    protected AccessCredentialsSupport accessCredentialsSupport;
    @XmlElement(name = "UserName", required = true)
    protected UIAttributeString userName;
    @XmlElement(name = "Password", required = true)
    protected UIAttributeString password;
    @XmlElement(name = "DomainName", required = true)
    protected UIAttributeString domainName;
    // NDSTreeName is an ordinary required element here. FolderDestination, in contrast, binds it
    // by element reference to NDSTreeName1.
    @XmlElement(name = "NDSTreeName", required = true)
    protected UIAttributeString ndsTreeName;
    @XmlElement(name = "NDSContext", required = true)
    protected UIAttributeString ndsContext;

    /**
     * Gets the value of the deviceJobDestinationTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobDestinationTypeSupport }
     *     
     */
    public DeviceJobDestinationTypeSupport getDeviceJobDestinationTypeSupport() {
        // The getters return fields as stored and never create defaults. They return null when the
        // element was absent from the unmarshalled input.
        return deviceJobDestinationTypeSupport;
    }

    /**
     * Sets the value of the deviceJobDestinationTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobDestinationTypeSupport }
     *     
     */
    public void setDeviceJobDestinationTypeSupport(DeviceJobDestinationTypeSupport value) {
        // The setters accept null, and a null field produces no element when marshalled, even
        // though the element is marked required.
        this.deviceJobDestinationTypeSupport = value;
    }

    /**
     * Gets the value of the deviceJobCategorySupport property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobCategorySupport }
     *     
     */
    public DeviceJobCategorySupport getDeviceJobCategorySupport() {
        return deviceJobCategorySupport;
    }

    /**
     * Sets the value of the deviceJobCategorySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobCategorySupport }
     *     
     */
    public void setDeviceJobCategorySupport(DeviceJobCategorySupport value) {
        this.deviceJobCategorySupport = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDeviceJobName(UIAttributeString value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDisplayName(UIAttributeString value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the uncPath property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUNCPath() {
        return uncPath;
    }

    /**
     * Sets the value of the uncPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUNCPath(UIAttributeString value) {
        this.uncPath = value;
    }

    /**
     * Gets the value of the folderLocationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceLocationSupport }
     *     
     */
    public ResourceLocationSupport getFolderLocationSupport() {
        return folderLocationSupport;
    }

    /**
     * Sets the value of the folderLocationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceLocationSupport }
     *     
     */
    public void setFolderLocationSupport(ResourceLocationSupport value) {
        this.folderLocationSupport = value;
    }

    /**
     * Gets the value of the accessCredentialsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AccessCredentialsSupport }
     *     
     */
    public AccessCredentialsSupport getAccessCredentialsSupport() {
        return accessCredentialsSupport;
    }

    /**
     * Sets the value of the accessCredentialsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessCredentialsSupport }
     *     
     */
    public void setAccessCredentialsSupport(AccessCredentialsSupport value) {
        this.accessCredentialsSupport = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUserName(UIAttributeString value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPassword(UIAttributeString value) {
        this.password = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getNDSTreeName() {
        // This getter has the same name as FolderDestination.getNDSTreeName, but it returns
        // UIAttributeString instead of NDSTreeName1. Code shared between the two classes cannot
        // treat the results alike.
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setNDSTreeName(UIAttributeString value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the ndsContext property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getNDSContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setNDSContext(UIAttributeString value) {
        this.ndsContext = value;
    }

}
