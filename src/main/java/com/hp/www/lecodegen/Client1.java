package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *       Information about the Client.
 *     
 * 
 * <p>Java class for Client complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
        "userName",
        "userDomain",
        "machineName",
        "application",
        "applicationVersion",
        "ipAddress",
        "driver",
        "driverVersion",
        "operatingSystemSupport",
        "operatingSystemVersion"
})
public class Client1 {

    // Every field is a wrapper type rather than a plain string, unlike Client2. Each is null when
    // its element is missing.
    @XmlElement(name = "UserName")
    protected UIAttributeString userName;
    @XmlElement(name = "UserDomain")
    protected UIAttributeString userDomain;
    @XmlElement(name = "MachineName")
    protected UIAttributeString machineName;
    @XmlElement(name = "Application")
    protected UIAttributeString application;
    @XmlElement(name = "ApplicationVersion")
    protected UIAttributeString applicationVersion;
    // The element is IPAddress and the accessors are getIPAddress and setIPAddress. propOrder
    // refers to the field name ipAddress, so a rename must change both.
    @XmlElement(name = "IPAddress")
    protected UIAttributeString ipAddress;
    @XmlElement(name = "Driver")
    protected UIAttributeString driver;
    // DriverVersion and OperatingSystemVersion use Version1, while Client2 uses Version. The two
    // types are not interchangeable between these classes.
    @XmlElement(name = "DriverVersion")
    protected Version1 driverVersion;
    // Here the operating system is an OperatingSystemSupport object, where Client2 holds a plain
    // OperatingSystem string.
    @XmlElement(name = "OperatingSystemSupport")
    protected OperatingSystemSupport operatingSystemSupport;
    @XmlElement(name = "OperatingSystemVersion")
    protected Version1 operatingSystemVersion;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUserName() {
        // Returns the held instance, so changes made through it alter this object.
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
        // Passing null removes the UserName element from the next marshal. The same holds for
        // every setter in this class.
        this.userName = value;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUserDomain(UIAttributeString value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the machineName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getMachineName() {
        return machineName;
    }

    /**
     * Sets the value of the machineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setMachineName(UIAttributeString value) {
        this.machineName = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setApplication(UIAttributeString value) {
        this.application = value;
    }

    /**
     * Gets the value of the applicationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getApplicationVersion() {
        return applicationVersion;
    }

    /**
     * Sets the value of the applicationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setApplicationVersion(UIAttributeString value) {
        this.applicationVersion = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setIPAddress(UIAttributeString value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the driver property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDriver(UIAttributeString value) {
        this.driver = value;
    }

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Version1 }
     *     
     */
    public Version1 getDriverVersion() {
        return driverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version1 }
     *     
     */
    public void setDriverVersion(Version1 value) {
        this.driverVersion = value;
    }

    /**
     * Gets the value of the operatingSystemSupport property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingSystemSupport }
     *     
     */
    public OperatingSystemSupport getOperatingSystemSupport() {
        return operatingSystemSupport;
    }

    /**
     * Sets the value of the operatingSystemSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingSystemSupport }
     *     
     */
    public void setOperatingSystemSupport(OperatingSystemSupport value) {
        this.operatingSystemSupport = value;
    }

    /**
     * Gets the value of the operatingSystemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Version1 }
     *     
     */
    public Version1 getOperatingSystemVersion() {
        return operatingSystemVersion;
    }

    /**
     * Sets the value of the operatingSystemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version1 }
     *     
     */
    public void setOperatingSystemVersion(Version1 value) {
        this.operatingSystemVersion = value;
    }

}
