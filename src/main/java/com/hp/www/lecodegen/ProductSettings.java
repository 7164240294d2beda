/*
 * Holds one device's product settings as a JAXB-bound record that is read from and written to XML.
 * Each field maps to one child element, and the getters and setters only read or replace that
 * field, with no checks or conversion. Unmarshalling fills the fields directly. Marshalling writes
 * them out in the order fixed by propOrder and leaves out any element whose field is null. Element
 * namespaces are mixed: most use the dictionaries namespace, some the productconfigdyn 2007/11/05
 * namespace, and several set none here.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes the fields themselves, so the accessors below play no
 * part in binding. propOrder lists Java field names, not XML element names, and sets the element
 * order on output. Every bound field must be listed in it, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2009/03/16", propOrder = {
        "assetNumber",
        "companyName",
        "companyContact",
        "friendlyName",
        "powerOnCalibration",
        "engineCalibrationTimer",
        "powerSaveTimeout",
        "autoOffTime",
        "autoOffTimeDetails",
        "autoOffAutoOn",
        "scheduledOffScheduledOnTime",
        "deepSleepTimeout",
        "deepSleepEnergyUsageMode",
        "shutDownDelay",
        "shutDownDelayApply",
        "autoOffActiveConnectionOverride",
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
        "restrictColor",
        "manualFeed",
        "fax",
        "quietPrintMode",
        "quietPrintModeSchedule",
        "duplex",
        "genericCountryPrompt",
        "genericLanguagePrompt",
        "showIPAddress",
        "ews",
        "traySelectionOption",
        "powerSave",
        "oobePhase",
        "woobeState",
        "deviceInformation",
        "power",
        "factoryDefaultToReset",
        "smartInstall",
        "smartInstallSoftwareVersion",
        "regionSetup",
        "controlPanelAccess",
        "controlPanel",
        "uiInactivityTimeoutInSeconds",
        "woobeConfig"
})
public class ProductSettings {

    // Plain string with no adapter, so text is kept as received, including leading and trailing
    // whitespace; a null value drops the element from marshalled output.
    @XmlElement(name = "AssetNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String assetNumber;
    @XmlElement(name = "CompanyName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String companyName;
    @XmlElement(name = "CompanyContact", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String companyContact;
    @XmlElement(name = "FriendlyName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String friendlyName;
    // CollapsedStringAdapter collapses whitespace only when reading: leading and trailing spaces
    // are dropped and inner runs become one space, so "  a   b " arrives as "a b". Writing passes
    // the string through unchanged.
    @XmlElement(name = "PowerOnCalibration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String powerOnCalibration;
    // Handled the same way as powerOnCalibration; the value stays a string, so no numeric range is
    // enforced here.
    @XmlElement(name = "EngineCalibrationTimer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String engineCalibrationTimer;
    // anySimpleType with no adapter: any text is accepted and held verbatim, unlike the NMTOKEN
    // strings, whose whitespace is collapsed.
    @XmlElement(name = "PowerSaveTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String powerSaveTimeout;
    // NMTOKEN string like the calibration fields; it is kept as text, so callers must parse it
    // themselves.
    @XmlElement(name = "AutoOffTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String autoOffTime;
    // Nested complex element; the field holds whatever object the caller set or the unmarshaller
    // created, not a copy.
    @XmlElement(name = "AutoOffTimeDetails", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected AutoOffTimeDetails autoOffTimeDetails;
    @XmlElement(name = "AutoOffAutoOn", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected AutoOffAutoOn autoOffAutoOn;
    @XmlElement(name = "ScheduledOffScheduledOnTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ScheduledOffScheduledOnTime scheduledOffScheduledOnTime;
    // Bound to xs:duration, so text such as PT15M becomes a Duration of fifteen minutes.
    @XmlElement(name = "DeepSleepTimeout", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Duration deepSleepTimeout;
    // This annotation sets no namespace, so JAXB's default rules decide it. The same holds for
    // ShutDownDelay, ShutDownDelayApply, AutoOffActiveConnectionOverride, QuietPrintModeSchedule,
    // WOOBEState, UIInactivityTimeoutInSeconds and WOOBEConfig. The NMTOKEN text maps to an
    // EnergyUsageMode constant.
    @XmlElement(name = "DeepSleepEnergyUsageMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnergyUsageMode deepSleepEnergyUsageMode;
    // Whitespace is collapsed on read, as for autoOffTime.
    @XmlElement(name = "ShutDownDelay")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String shutDownDelay;
    // Boolean wrapper, so an absent element stays null rather than becoming false; xs:boolean text
    // may be true, false, 1 or 0.
    @XmlElement(name = "ShutDownDelayApply")
    protected Boolean shutDownDelayApply;
    // Uses EnableDisableRemove, the same enum type as woobeConfig.
    @XmlElement(name = "AutoOffActiveConnectionOverride")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove autoOffActiveConnectionOverride;
    @XmlElement(name = "DuplexBindingOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ImageEdgeBinding duplexBindingOption;
    // Uses the productconfigdyn 2007/11/05 namespace, not the 2009/03/16 namespace of this type
    // itself.
    @XmlElement(name = "ProductLanguage", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
    protected ProductLanguage productLanguage;
    // Because this is an element reference, the element name and Java type come from the
    // declaration registered for CountryAndRegionName2, not from this annotation alone.
    // required=false lets the element be missing, which leaves the field null.
    @XmlElementRef(name = "CountryAndRegionName", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", type = CountryAndRegionName2 .class, required = false)
    protected CountryAndRegionName2 countryAndRegionName;
    // Bound the same way as countryAndRegionName but to its own element, so the three country
    // fields are set independently.
    @XmlElementRef(name = "CountryAndRegionNameNoReboot", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", type = CountryAndRegionNameNoReboot2 .class, required = false)
    protected CountryAndRegionNameNoReboot2 countryAndRegionNameNoReboot;
    // Unlike the two fields above, a plain element of type CountryAndRegionName rather than an
    // element reference.
    @XmlElement(name = "CountryAndRegionNameReboot", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
    protected CountryAndRegionName countryAndRegionNameReboot;
    // AudioVolume enum read from string text; alarmVolume uses the same type.
    @XmlElement(name = "KeyPressVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected AudioVolume keyPressVolume;
    @XmlElement(name = "AlarmVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected AudioVolume alarmVolume;
    // Holds the xs:dateTime fields exactly as parsed, including any timezone offset; nothing here
    // converts them to local time.
    @XmlElement(name = "TimeStamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "TimeFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected TimeFormat timeFormat;
    @XmlElement(name = "DateFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected DateFormat dateFormat;
    @XmlElement(name = "RestrictColor", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable restrictColor;
    @XmlElement(name = "ManualFeed", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable manualFeed;
    @XmlElement(name = "Fax", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected Fax fax;
    @XmlElement(name = "QuietPrintMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable quietPrintMode;
    // Nested schedule element with no namespace set here.
    @XmlElement(name = "QuietPrintModeSchedule")
    protected QuietPrintModeSchedule quietPrintModeSchedule;
    @XmlElement(name = "Duplex", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable duplex;
    @XmlElement(name = "GenericCountryPrompt", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable genericCountryPrompt;
    @XmlElement(name = "GenericLanguagePrompt", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable genericLanguagePrompt;
    @XmlElement(name = "ShowIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected ShowIPAddress showIPAddress;
    // The field is named ews, but the element name EWS comes from the annotation.
    @XmlElement(name = "EWS", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
    protected EWS2 ews;
    // anySimpleType string, kept verbatim like powerSaveTimeout.
    @XmlElement(name = "TraySelectionOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String traySelectionOption;
    // OnOff enum, the same type as power.
    @XmlElement(name = "PowerSave", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OnOff powerSave;
    @XmlElement(name = "OobePhase", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OobePhase oobePhase;
    // OperationStatus enum read from NMTOKEN text, with no namespace set here.
    @XmlElement(name = "WOOBEState")
    @XmlSchemaType(name = "NMTOKEN")
    protected OperationStatus woobeState;
    @XmlElement(name = "DeviceInformation", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05")
    protected DeviceInformation deviceInformation;
    @XmlElement(name = "Power", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OnOff power;
    @XmlElement(name = "FactoryDefaultToReset", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected FactoryDefaultToReset factoryDefaultToReset;
    @XmlElement(name = "SmartInstall", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable smartInstall;
    // Nested Version element, stored by reference.
    @XmlElement(name = "SmartInstallSoftwareVersion", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version smartInstallSoftwareVersion;
    // Plain string with no adapter or schema type hint.
    @XmlElement(name = "RegionSetup", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String regionSetup;
    @XmlElement(name = "ControlPanelAccess", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected ControlPanelAccess controlPanelAccess;
    @XmlElement(name = "ControlPanel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ControlPanel controlPanel;
    // Integer wrapper that holds whatever integer arrives, with no range check, so zero or
    // negative values pass through; it stays null when the element is absent.
    @XmlElement(name = "UIInactivityTimeoutInSeconds")
    protected Integer uiInactivityTimeoutInSeconds;
    // Same enum type as autoOffActiveConnectionOverride and, like it, no namespace set here.
    @XmlElement(name = "WOOBEConfig")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove woobeConfig;


    // Returns the bound field directly; null means the element was absent or never set.
    public String getAssetNumber() {
        return assetNumber;
    }


    // Stores the value with no validation; null removes AssetNumber from the next marshalled
    // output.
    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }


    public String getCompanyName() {
        return companyName;
    }


    public void setCompanyName(String value) {
        this.companyName = value;
    }


    public String getCompanyContact() {
        return companyContact;
    }


    public void setCompanyContact(String value) {
        this.companyContact = value;
    }


    public String getFriendlyName() {
        return friendlyName;
    }


    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }


    // After unmarshalling, this returns whitespace-collapsed text. A value assigned through the
    // setter is returned exactly as set, because the adapter does not run there.
    public String getPowerOnCalibration() {
        return powerOnCalibration;
    }


    public void setPowerOnCalibration(String value) {
        this.powerOnCalibration = value;
    }


    public String getEngineCalibrationTimer() {
        return engineCalibrationTimer;
    }


    public void setEngineCalibrationTimer(String value) {
        this.engineCalibrationTimer = value;
    }


    // Returns the text verbatim, since this anySimpleType field has no adapter.
    public String getPowerSaveTimeout() {
        return powerSaveTimeout;
    }


    public void setPowerSaveTimeout(String value) {
        this.powerSaveTimeout = value;
    }


    public String getAutoOffTime() {
        return autoOffTime;
    }


    public void setAutoOffTime(String value) {
        this.autoOffTime = value;
    }


    // Returns the stored instance, so changes made to it through this reference change this record
    // too.
    public AutoOffTimeDetails getAutoOffTimeDetails() {
        return autoOffTimeDetails;
    }


    // Keeps the caller's reference rather than a copy.
    public void setAutoOffTimeDetails(AutoOffTimeDetails value) {
        this.autoOffTimeDetails = value;
    }


    public AutoOffAutoOn getAutoOffAutoOn() {
        return autoOffAutoOn;
    }


    public void setAutoOffAutoOn(AutoOffAutoOn value) {
        this.autoOffAutoOn = value;
    }


    public ScheduledOffScheduledOnTime getScheduledOffScheduledOnTime() {
        return scheduledOffScheduledOnTime;
    }


    public void setScheduledOffScheduledOnTime(ScheduledOffScheduledOnTime value) {
        this.scheduledOffScheduledOnTime = value;
    }


    public Duration getDeepSleepTimeout() {
        return deepSleepTimeout;
    }


    public void setDeepSleepTimeout(Duration value) {
        this.deepSleepTimeout = value;
    }


    public EnergyUsageMode getDeepSleepEnergyUsageMode() {
        return deepSleepEnergyUsageMode;
    }


    public void setDeepSleepEnergyUsageMode(EnergyUsageMode value) {
        this.deepSleepEnergyUsageMode = value;
    }


    public String getShutDownDelay() {
        return shutDownDelay;
    }


    public void setShutDownDelay(String value) {
        this.shutDownDelay = value;
    }


    // Uses the is prefix on a Boolean wrapper and can return null; unboxing it into a boolean
    // throws NullPointerException when the element was absent.
    public Boolean isShutDownDelayApply() {
        return shutDownDelayApply;
    }


    public void setShutDownDelayApply(Boolean value) {
        this.shutDownDelayApply = value;
    }


    public EnableDisableRemove getAutoOffActiveConnectionOverride() {
        return autoOffActiveConnectionOverride;
    }


    public void setAutoOffActiveConnectionOverride(EnableDisableRemove value) {
        this.autoOffActiveConnectionOverride = value;
    }


    public ImageEdgeBinding getDuplexBindingOption() {
        return duplexBindingOption;
    }


    public void setDuplexBindingOption(ImageEdgeBinding value) {
        this.duplexBindingOption = value;
    }


    public ProductLanguage getProductLanguage() {
        return productLanguage;
    }


    public void setProductLanguage(ProductLanguage value) {
        this.productLanguage = value;
    }


    // Can return null because the element reference is optional.
    public CountryAndRegionName2 getCountryAndRegionName() {
        return countryAndRegionName;
    }


    public void setCountryAndRegionName(CountryAndRegionName2 value) {
        this.countryAndRegionName = value;
    }


    public CountryAndRegionNameNoReboot2 getCountryAndRegionNameNoReboot() {
        return countryAndRegionNameNoReboot;
    }


    public void setCountryAndRegionNameNoReboot(CountryAndRegionNameNoReboot2 value) {
        this.countryAndRegionNameNoReboot = value;
    }


    public CountryAndRegionName getCountryAndRegionNameReboot() {
        return countryAndRegionNameReboot;
    }


    public void setCountryAndRegionNameReboot(CountryAndRegionName value) {
        this.countryAndRegionNameReboot = value;
    }


    public AudioVolume getKeyPressVolume() {
        return keyPressVolume;
    }


    public void setKeyPressVolume(AudioVolume value) {
        this.keyPressVolume = value;
    }


    public AudioVolume getAlarmVolume() {
        return alarmVolume;
    }


    public void setAlarmVolume(AudioVolume value) {
        this.alarmVolume = value;
    }


    // XMLGregorianCalendar is mutable and this returns the stored instance, so setters called on
    // the result change the record.
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }


    // Stores the caller's calendar instance, so later changes the caller makes to it show up here.
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }


    public TimeFormat getTimeFormat() {
        return timeFormat;
    }


    public void setTimeFormat(TimeFormat value) {
        this.timeFormat = value;
    }


    public DateFormat getDateFormat() {
        return dateFormat;
    }


    public void setDateFormat(DateFormat value) {
        this.dateFormat = value;
    }


    public EnableDisable getRestrictColor() {
        return restrictColor;
    }


    public void setRestrictColor(EnableDisable value) {
        this.restrictColor = value;
    }


    public EnableDisable getManualFeed() {
        return manualFeed;
    }


    public void setManualFeed(EnableDisable value) {
        this.manualFeed = value;
    }


    public Fax getFax() {
        return fax;
    }


    public void setFax(Fax value) {
        this.fax = value;
    }


    public EnableDisable getQuietPrintMode() {
        return quietPrintMode;
    }


    public void setQuietPrintMode(EnableDisable value) {
        this.quietPrintMode = value;
    }


    // Returns the nested schedule by reference; null when the element was absent.
    public QuietPrintModeSchedule getQuietPrintModeSchedule() {
        return quietPrintModeSchedule;
    }


    public void setQuietPrintModeSchedule(QuietPrintModeSchedule value) {
        this.quietPrintModeSchedule = value;
    }


    public EnableDisable getDuplex() {
        return duplex;
    }


    public void setDuplex(EnableDisable value) {
        this.duplex = value;
    }


    public EnableDisable getGenericCountryPrompt() {
        return genericCountryPrompt;
    }


    public void setGenericCountryPrompt(EnableDisable value) {
        this.genericCountryPrompt = value;
    }


    public EnableDisable getGenericLanguagePrompt() {
        return genericLanguagePrompt;
    }


    public void setGenericLanguagePrompt(EnableDisable value) {
        this.genericLanguagePrompt = value;
    }


    public ShowIPAddress getShowIPAddress() {
        return showIPAddress;
    }


    public void setShowIPAddress(ShowIPAddress value) {
        this.showIPAddress = value;
    }


    // The accessor name differs in case from the field ews; with field access, this has no effect
    // on the XML.
    public EWS2 getEWS() {
        return ews;
    }


    public void setEWS(EWS2 value) {
        this.ews = value;
    }


    public String getTraySelectionOption() {
        return traySelectionOption;
    }


    public void setTraySelectionOption(String value) {
        this.traySelectionOption = value;
    }


    public OnOff getPowerSave() {
        return powerSave;
    }


    public void setPowerSave(OnOff value) {
        this.powerSave = value;
    }


    public OobePhase getOobePhase() {
        return oobePhase;
    }


    public void setOobePhase(OobePhase value) {
        this.oobePhase = value;
    }


    // As with getEWS, the WOOBE spelling of the accessor does not affect binding.
    public OperationStatus getWOOBEState() {
        return woobeState;
    }


    public void setWOOBEState(OperationStatus value) {
        this.woobeState = value;
    }


    public DeviceInformation getDeviceInformation() {
        return deviceInformation;
    }


    public void setDeviceInformation(DeviceInformation value) {
        this.deviceInformation = value;
    }


    public OnOff getPower() {
        return power;
    }


    public void setPower(OnOff value) {
        this.power = value;
    }


    public FactoryDefaultToReset getFactoryDefaultToReset() {
        return factoryDefaultToReset;
    }


    public void setFactoryDefaultToReset(FactoryDefaultToReset value) {
        this.factoryDefaultToReset = value;
    }


    public EnableDisable getSmartInstall() {
        return smartInstall;
    }


    public void setSmartInstall(EnableDisable value) {
        this.smartInstall = value;
    }


    public Version getSmartInstallSoftwareVersion() {
        return smartInstallSoftwareVersion;
    }


    public void setSmartInstallSoftwareVersion(Version value) {
        this.smartInstallSoftwareVersion = value;
    }


    public String getRegionSetup() {
        return regionSetup;
    }


    public void setRegionSetup(String value) {
        this.regionSetup = value;
    }


    public ControlPanelAccess getControlPanelAccess() {
        return controlPanelAccess;
    }


    public void setControlPanelAccess(ControlPanelAccess value) {
        this.controlPanelAccess = value;
    }


    public ControlPanel getControlPanel() {
        return controlPanel;
    }


    public void setControlPanel(ControlPanel value) {
        this.controlPanel = value;
    }



    // Returns the Integer wrapper, which may be null; unboxing it without a check throws
    // NullPointerException.
    public Integer getUIInactivityTimeoutInSeconds() {
        return uiInactivityTimeoutInSeconds;
    }



    // Accepts any Integer, including null, zero or negative values, and stores it unchanged.
    public void setUIInactivityTimeoutInSeconds(Integer value) {
        this.uiInactivityTimeoutInSeconds = value;
    }



    public EnableDisableRemove getWOOBEConfig() {
        return woobeConfig;
    }


    // Changes only woobeConfig; woobeState and other fields are not touched.
    public void setWOOBEConfig(EnableDisableRemove value) {
        this.woobeConfig = value;
    }

}
