package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the ProductSettings type of the productconfigdyn schema. JAXB reads and writes the fields
 * directly (FIELD access), so the getters and setters below never run while a document is
 * marshalled or unmarshalled. Any check added to them will not apply to parsed documents.
 * propOrder fixes the order in which child elements are written. Every mapped field must appear in
 * it exactly once, and renaming a field without updating this list makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "assetNumber",
    "companyName",
    "companyContact",
    "friendlyName",
    "powerOnCalibration",
    "engineCalibrationTimer",
    "powerSaveTimeout",
    "autoOffTime",
    "duplexBindingOption",
    "productLanguage",
    "countryAndRegionName",
    "countryAndRegionNameNoReboot",
    "countryAndRegionNameReboot",
    "keyPressVolume",
    "alarmVolume",
    "timeStamp",
    "timeFormat",
    "dateFormat",
    "enabledFeatures",
    "regionSetup",
    "ews",
    "deviceInformation"
})
public class ProductSettings1 {

    // Most leaf elements sit in the shared dictionaries namespace rather than the type's own
    // namespace. An element that arrives under a different namespace is not matched and leaves its
    // field null. Every field here is a reference, so null means the element was absent, and a
    // null field is left out when writing.
    @XmlElement(name = "AssetNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String assetNumber;
    @XmlElement(name = "CompanyName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String companyName;
    @XmlElement(name = "CompanyContact", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String companyContact;
    @XmlElement(name = "FriendlyName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String friendlyName;
    // On unmarshal, CollapsedStringAdapter trims the text and collapses internal whitespace runs
    // to single spaces, so " on " is read as "on". On marshal the value is written unchanged, so a
    // caller can still produce text that the NMTOKEN type disallows.
    @XmlElement(name = "PowerOnCalibration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String powerOnCalibration;
    @XmlElement(name = "EngineCalibrationTimer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String engineCalibrationTimer;
    // Unlike its NMTOKEN neighbours, this value has no adapter, so surrounding whitespace is kept
    // exactly as read. The anySimpleType name only affects a schema produced from these classes.
    @XmlElement(name = "PowerSaveTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String powerSaveTimeout;
    @XmlElement(name = "AutoOffTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String autoOffTime;
    // The NMTOKEN name only describes the schema type. How element text maps to an
    // ImageEdgeBinding value is decided by that class, not here.
    @XmlElement(name = "DuplexBindingOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ImageEdgeBinding duplexBindingOption;
    // No namespace is given. The element therefore takes the type's own namespace if the package
    // declares a qualified elementFormDefault, and is unqualified otherwise. This differs from the
    // dictionary elements around it.
    @XmlElement(name = "ProductLanguage")
    protected ProductLanguage productLanguage;
    // This field is bound by element reference rather than by name. CountryAndRegionName2 must
    // resolve to an element declaration with exactly this name and namespace, or JAXBContext
    // creation fails. required = false keeps the element optional.
    @XmlElementRef(name = "CountryAndRegionName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", type = CountryAndRegionName2 .class, required = false)
    protected CountryAndRegionName2 countryAndRegionName;
    @XmlElementRef(name = "CountryAndRegionNameNoReboot", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", type = CountryAndRegionNameNoReboot2 .class, required = false)
    protected CountryAndRegionNameNoReboot2 countryAndRegionNameNoReboot;
    // The reboot variant is a plain named element of type CountryAndRegionName, while the two
    // neighbours above go through element references. Changing how one of the three is bound does
    // not change the others.
    @XmlElement(name = "CountryAndRegionNameReboot")
    protected CountryAndRegionName countryAndRegionNameReboot;
    // KeyPressVolume and AlarmVolume share the AudioVolume type but are separate elements. Each is
    // written only when its field is non-null.
    @XmlElement(name = "KeyPressVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected AudioVolume keyPressVolume;
    @XmlElement(name = "AlarmVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected AudioVolume alarmVolume;
    // The getter returns the stored XMLGregorianCalendar itself, and that class is mutable, so a
    // caller that changes it changes this object. The dateTime text keeps whatever timezone offset
    // the document carried, including none.
    @XmlElement(name = "TimeStamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "TimeFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected TimeFormat timeFormat;
    @XmlElement(name = "DateFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected DateFormat dateFormat;
    @XmlElement(name = "EnabledFeatures", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected EnabledFeatures enabledFeatures;
    @XmlElement(name = "RegionSetup", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String regionSetup;
    // As with ProductLanguage, no namespace is given, so EWS and DeviceInformation follow the
    // package's elementFormDefault rather than the dictionaries namespace.
    @XmlElement(name = "EWS")
    protected EWS2 ews;
    @XmlElement(name = "DeviceInformation")
    protected DeviceInformation deviceInformation;

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyContact() {
        return companyContact;
    }

    /**
     * Sets the value of the companyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyContact(String value) {
        this.companyContact = value;
    }

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the powerOnCalibration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerOnCalibration() {
        return powerOnCalibration;
    }

    /**
     * Sets the value of the powerOnCalibration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerOnCalibration(String value) {
        this.powerOnCalibration = value;
    }

    /**
     * Gets the value of the engineCalibrationTimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineCalibrationTimer() {
        return engineCalibrationTimer;
    }

    /**
     * Sets the value of the engineCalibrationTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineCalibrationTimer(String value) {
        this.engineCalibrationTimer = value;
    }

    /**
     * Gets the value of the powerSaveTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerSaveTimeout() {
        return powerSaveTimeout;
    }

    /**
     * Sets the value of the powerSaveTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerSaveTimeout(String value) {
        this.powerSaveTimeout = value;
    }

    /**
     * Gets the value of the autoOffTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoOffTime() {
        return autoOffTime;
    }

    /**
     * Sets the value of the autoOffTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoOffTime(String value) {
        this.autoOffTime = value;
    }

    /**
     * Gets the value of the duplexBindingOption property.
     * 
     * @return
     *     possible object is
     *     {@link ImageEdgeBinding }
     *     
     */
    public ImageEdgeBinding getDuplexBindingOption() {
        return duplexBindingOption;
    }

    /**
     * Sets the value of the duplexBindingOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageEdgeBinding }
     *     
     */
    public void setDuplexBindingOption(ImageEdgeBinding value) {
        this.duplexBindingOption = value;
    }

    /**
     * Gets the value of the productLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link ProductLanguage }
     *     
     */
    public ProductLanguage getProductLanguage() {
        return productLanguage;
    }

    /**
     * Sets the value of the productLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductLanguage }
     *     
     */
    public void setProductLanguage(ProductLanguage value) {
        this.productLanguage = value;
    }

    /**
     * Gets the value of the countryAndRegionName property.
     * 
     * @return
     *     possible object is
     *     {@link CountryAndRegionName2 }
     *     
     */
    public CountryAndRegionName2 getCountryAndRegionName() {
        return countryAndRegionName;
    }

    /**
     * Sets the value of the countryAndRegionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryAndRegionName2 }
     *     
     */
    public void setCountryAndRegionName(CountryAndRegionName2 value) {
        this.countryAndRegionName = value;
    }

    /**
     * Gets the value of the countryAndRegionNameNoReboot property.
     * 
     * @return
     *     possible object is
     *     {@link CountryAndRegionNameNoReboot2 }
     *     
     */
    public CountryAndRegionNameNoReboot2 getCountryAndRegionNameNoReboot() {
        return countryAndRegionNameNoReboot;
    }

    /**
     * Sets the value of the countryAndRegionNameNoReboot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryAndRegionNameNoReboot2 }
     *     
     */
    public void setCountryAndRegionNameNoReboot(CountryAndRegionNameNoReboot2 value) {
        this.countryAndRegionNameNoReboot = value;
    }

    /**
     * Gets the value of the countryAndRegionNameReboot property.
     * 
     * @return
     *     possible object is
     *     {@link CountryAndRegionName }
     *     
     */
    public CountryAndRegionName getCountryAndRegionNameReboot() {
        return countryAndRegionNameReboot;
    }

    /**
     * Sets the value of the countryAndRegionNameReboot property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryAndRegionName }
     *     
     */
    public void setCountryAndRegionNameReboot(CountryAndRegionName value) {
        this.countryAndRegionNameReboot = value;
    }

    /**
     * Gets the value of the keyPressVolume property.
     * 
     * @return
     *     possible object is
     *     {@link AudioVolume }
     *     
     */
    public AudioVolume getKeyPressVolume() {
        return keyPressVolume;
    }

    /**
     * Sets the value of the keyPressVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioVolume }
     *     
     */
    public void setKeyPressVolume(AudioVolume value) {
        this.keyPressVolume = value;
    }

    /**
     * Gets the value of the alarmVolume property.
     * 
     * @return
     *     possible object is
     *     {@link AudioVolume }
     *     
     */
    public AudioVolume getAlarmVolume() {
        return alarmVolume;
    }

    /**
     * Sets the value of the alarmVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioVolume }
     *     
     */
    public void setAlarmVolume(AudioVolume value) {
        this.alarmVolume = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the timeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFormat }
     *     
     */
    public TimeFormat getTimeFormat() {
        return timeFormat;
    }

    /**
     * Sets the value of the timeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFormat }
     *     
     */
    public void setTimeFormat(TimeFormat value) {
        this.timeFormat = value;
    }

    /**
     * Gets the value of the dateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DateFormat }
     *     
     */
    public DateFormat getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateFormat }
     *     
     */
    public void setDateFormat(DateFormat value) {
        this.dateFormat = value;
    }

    /**
     * Gets the value of the enabledFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link EnabledFeatures }
     *     
     */
    public EnabledFeatures getEnabledFeatures() {
        return enabledFeatures;
    }

    /**
     * Sets the value of the enabledFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnabledFeatures }
     *     
     */
    public void setEnabledFeatures(EnabledFeatures value) {
        this.enabledFeatures = value;
    }

    /**
     * Gets the value of the regionSetup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionSetup() {
        return regionSetup;
    }

    /**
     * Sets the value of the regionSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionSetup(String value) {
        this.regionSetup = value;
    }

    /**
     * Gets the value of the ews property.
     * 
     * @return
     *     possible object is
     *     {@link EWS2 }
     *     
     */
    public EWS2 getEWS() {
        // The accessors are named getEWS and setEWS although the field is ews. Code that looks the
        // property up by a derived name such as getEws will not find it.
        return ews;
    }

    /**
     * Sets the value of the ews property.
     * 
     * @param value
     *     allowed object is
     *     {@link EWS2 }
     *     
     */
    public void setEWS(EWS2 value) {
        this.ews = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInformation }
     *     
     */
    public DeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInformation }
     *     
     */
    public void setDeviceInformation(DeviceInformation value) {
        this.deviceInformation = value;
    }

}
