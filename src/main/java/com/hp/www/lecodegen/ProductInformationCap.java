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
 * <p>Java class for ProductInformationCap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformationCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
		"writingSystems",
		"printEnginePPM",
		"maxColorPrintQuality",
		"maxMonoPrintQuality",
		"personalitySupport",
		"controllerTypeSupport",
		"controllerModelNumber",
		"version",
		"makeAndModel",
		"makeAndModelBase",
		"makeAndModelFamily",
		"makeAndModelFirmwareDownload",
		"uuid",
		"serialNumber",
		"productNumber",
		"serviceID",
		"availableLanguageSupport",
		"deviceHardwareSignature",
		"regionInformationSupport",
		"productDerivativeNumber",
		"makeAndModelAppend",
		"productNumberAppend",
		"duplexUnitSupport",
		"controlPanelSupport",
		"productNumberAppendString"
})
public class ProductInformationCap {

    // Field access with a full propOrder: every field listed below must stay in that list, in the
    // order the schema expects. WritingSystems has no namespace, so it uses the package default.
    @XmlElement(name = "WritingSystems")
    protected WritingSystems writingSystems;
    // A primitive int, so an absent element reads as 0 and cannot be told from a real 0. Because
    // it can never be null, it is always written.
    @XmlElement(name = "PrintEnginePPM", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected int printEnginePPM;
    // anySimpleType bound to String: any text is accepted and kept as is, with no adapter or
    // parsing. The same applies to MaxMonoPrintQuality.
    @XmlElement(name = "MaxColorPrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String maxColorPrintQuality;
    @XmlElement(name = "MaxMonoPrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String maxMonoPrintQuality;
    @XmlElement(name = "PersonalitySupport")
    protected PersonalitySupport personalitySupport;
    @XmlElement(name = "ControllerTypeSupport")
    protected ControllerTypeSupport controllerTypeSupport;
    // ControllerModelNumber may repeat, so it is a list, null until unmarshalled or first read
    // through getControllerModelNumber.
    @XmlElement(name = "ControllerModelNumber")
    protected List<UIAttributeString> controllerModelNumber;
    // Bound by element reference in this type's own namespace, unlike the dictionaries Version in
    // ProductInformation. The written element comes from the Version4 value.
    @XmlElementRef(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", type = Version4.class)
    protected Version4 version;
    // Most capability fields hold a UIAttributeString wrapper instead of the bare String or
    // Integer used by ProductInformation. Code copying between the two classes must convert each
    // one.
    @XmlElement(name = "MakeAndModel")
    protected UIAttributeString makeAndModel;
    @XmlElement(name = "MakeAndModelBase")
    protected UIAttributeString makeAndModelBase;
    @XmlElement(name = "MakeAndModelFamily")
    protected UIAttributeString makeAndModelFamily;
    @XmlElement(name = "MakeAndModelFirmwareDownload")
    protected UIAttributeString makeAndModelFirmwareDownload;
    // UUID, SerialNumber, ProductNumber and ServiceID are marked required in the schema. Their
    // setters still accept null, so nothing in this class enforces them before marshalling.
    @XmlElement(name = "UUID", required = true)
    protected UIAttributeString uuid;
    @XmlElement(name = "SerialNumber", required = true)
    protected UIAttributeString serialNumber;
    @XmlElement(name = "ProductNumber", required = true)
    protected UIAttributeString productNumber;
    @XmlElement(name = "ServiceID", required = true)
    protected UIAttributeString serviceID;
    @XmlElement(name = "AvailableLanguageSupport")
    protected AvailableLanguageSupport availableLanguageSupport;
    @XmlElement(name = "DeviceHardwareSignature")
    protected UIAttributeString deviceHardwareSignature;
    @XmlElement(name = "RegionInformationSupport")
    protected RegionInformationSupport regionInformationSupport;
    // Described as a UIAttributeRange here, while ProductInformation carries the number itself as
    // an Integer.
    @XmlElement(name = "ProductDerivativeNumber")
    protected UIAttributeRange productDerivativeNumber;
    @XmlElement(name = "MakeAndModelAppend")
    protected UIAttributeString makeAndModelAppend;
    // A UIAttributeString here even though ProductInformation holds this value as an Integer.
    @XmlElement(name = "ProductNumberAppend")
    protected UIAttributeString productNumberAppend;
    @XmlElement(name = "DuplexUnitSupport")
    protected DuplexUnitSupport duplexUnitSupport;
    @XmlElement(name = "ControlPanelSupport")
    protected ControlPanelSupport controlPanelSupport;
    // A plain element here, while ProductInformation binds the same name by element reference to
    // ProductNumberAppendString1.
    @XmlElement(name = "ProductNumberAppendString")
    protected UIAttributeString productNumberAppendString;

    /**
     * @return
     *     possible object is
     *     {@link WritingSystems }
     *     
     */
    public WritingSystems getWritingSystems() {
        return writingSystems;
    }

    /**
     * Sets the value of the writingSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link WritingSystems }
     *     
     */
    public void setWritingSystems(WritingSystems value) {
        this.writingSystems = value;
    }

    // Returns 0 both when the element was 0 and when it was missing from the document.
    public int getPrintEnginePPM() {
        return printEnginePPM;
    }

    /**
     * Sets the value of the printEnginePPM property.
     * 
     */
    public void setPrintEnginePPM(int value) {
        // Any int is stored. Negative values are not rejected and are written as given.
        this.printEnginePPM = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxColorPrintQuality() {
        return maxColorPrintQuality;
    }

    /**
     * Sets the value of the maxColorPrintQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxColorPrintQuality(String value) {
        this.maxColorPrintQuality = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxMonoPrintQuality() {
        return maxMonoPrintQuality;
    }

    /**
     * Sets the value of the maxMonoPrintQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxMonoPrintQuality(String value) {
        this.maxMonoPrintQuality = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link PersonalitySupport }
     *     
     */
    public PersonalitySupport getPersonalitySupport() {
        return personalitySupport;
    }

    /**
     * Sets the value of the personalitySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalitySupport }
     *     
     */
    public void setPersonalitySupport(PersonalitySupport value) {
        this.personalitySupport = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ControllerTypeSupport }
     *     
     */
    public ControllerTypeSupport getControllerTypeSupport() {
        return controllerTypeSupport;
    }

    /**
     * Sets the value of the controllerTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControllerTypeSupport }
     *     
     */
    public void setControllerTypeSupport(ControllerTypeSupport value) {
        this.controllerTypeSupport = value;
    }

    /**
     * Gets the value of the controllerModelNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controllerModelNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControllerModelNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UIAttributeString }
     * 
     * 
     */
    public List<UIAttributeString> getControllerModelNumber() {
        // Created on first access, so this getter never returns null and an absent element reads
        // as an empty list. Callers change the contents through the live list, since there is no
        // setter.
        if (controllerModelNumber == null) {
            controllerModelNumber = new ArrayList<UIAttributeString>();
        }
        return this.controllerModelNumber;
    }

    /**
     * @return
     *     possible object is
     *     {@link Version4 }
     *     
     */
    public Version4 getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version4 }
     *     
     */
    public void setVersion(Version4 value) {
        // Null leaves the Version reference empty, so no element is written for it.
        this.version = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setMakeAndModel(UIAttributeString value) {
        this.makeAndModel = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getMakeAndModelBase() {
        return makeAndModelBase;
    }

    /**
     * Sets the value of the makeAndModelBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setMakeAndModelBase(UIAttributeString value) {
        this.makeAndModelBase = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getMakeAndModelFamily() {
        return makeAndModelFamily;
    }

    /**
     * Sets the value of the makeAndModelFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setMakeAndModelFamily(UIAttributeString value) {
        this.makeAndModelFamily = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getMakeAndModelFirmwareDownload() {
        return makeAndModelFirmwareDownload;
    }

    /**
     * Sets the value of the makeAndModelFirmwareDownload property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setMakeAndModelFirmwareDownload(UIAttributeString value) {
        this.makeAndModelFirmwareDownload = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUUID(UIAttributeString value) {
        this.uuid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSerialNumber(UIAttributeString value) {
        this.serialNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setProductNumber(UIAttributeString value) {
        this.productNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServiceID(UIAttributeString value) {
        this.serviceID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link AvailableLanguageSupport }
     *     
     */
    public AvailableLanguageSupport getAvailableLanguageSupport() {
        return availableLanguageSupport;
    }

    /**
     * Sets the value of the availableLanguageSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableLanguageSupport }
     *     
     */
    public void setAvailableLanguageSupport(AvailableLanguageSupport value) {
        this.availableLanguageSupport = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDeviceHardwareSignature() {
        return deviceHardwareSignature;
    }

    /**
     * Sets the value of the deviceHardwareSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDeviceHardwareSignature(UIAttributeString value) {
        this.deviceHardwareSignature = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link RegionInformationSupport }
     *     
     */
    public RegionInformationSupport getRegionInformationSupport() {
        return regionInformationSupport;
    }

    /**
     * Sets the value of the regionInformationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionInformationSupport }
     *     
     */
    public void setRegionInformationSupport(RegionInformationSupport value) {
        this.regionInformationSupport = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getProductDerivativeNumber() {
        return productDerivativeNumber;
    }

    /**
     * Sets the value of the productDerivativeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setProductDerivativeNumber(UIAttributeRange value) {
        this.productDerivativeNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getMakeAndModelAppend() {
        return makeAndModelAppend;
    }

    /**
     * Sets the value of the makeAndModelAppend property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setMakeAndModelAppend(UIAttributeString value) {
        this.makeAndModelAppend = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getProductNumberAppend() {
        return productNumberAppend;
    }

    /**
     * Sets the value of the productNumberAppend property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setProductNumberAppend(UIAttributeString value) {
        this.productNumberAppend = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link DuplexUnitSupport }
     *     
     */
    public DuplexUnitSupport getDuplexUnitSupport() {
        return duplexUnitSupport;
    }

    /**
     * Sets the value of the duplexUnitSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplexUnitSupport }
     *     
     */
    public void setDuplexUnitSupport(DuplexUnitSupport value) {
        this.duplexUnitSupport = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ControlPanelSupport }
     *     
     */
    public ControlPanelSupport getControlPanelSupport() {
        return controlPanelSupport;
    }

    /**
     * Sets the value of the controlPanelSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlPanelSupport }
     *     
     */
    public void setControlPanelSupport(ControlPanelSupport value) {
        this.controlPanelSupport = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getProductNumberAppendString() {
        return productNumberAppendString;
    }

    /**
     * Sets the value of the productNumberAppendString property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setProductNumberAppendString(UIAttributeString value) {
        this.productNumberAppendString = value;
    }

}
