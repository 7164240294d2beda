package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ProductInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInformation", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
		"boardInfo",
		"version",
		"makeAndModel",
		"makeAndModelBase",
		"makeAndModelFamily",
		"makeAndModelFirmwareDownload",
		"skuIdentifier",
		"uuid",
		"serialNumber",
		"productNumber",
		"serviceID",
		"availableLanguages",
		"languagePackVersion",
		"deviceHardwareSignature",
		"passwordStatus",
		"powerSave",
		"regionInformation",
		"firmwareDownloadID",
		"productDerivativeNumber",
		"productDerivativeFlavorStatus",
		"makeAndModelAppend",
		"productNumberAppend",
		"duplexUnit",
		"controlPanel",
		"productNumberAppendString",
		"woobeSeriesID",
		"manufacturer"
})
public class ProductInformation {

    // Field access binds each field directly by name, so every field must also appear in
    // propOrder. A field left out of that list, or a name listed that has no field, makes JAXB
    // reject the class when the context is built. BoardInfo may repeat, so it is a list, and it
    // stays null until an unmarshal or getBoardInfo fills it.
    @XmlElement(name = "BoardInfo", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<BoardInfo> boardInfo;
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    @XmlElement(name = "MakeAndModelBase", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModelBase;
    @XmlElement(name = "MakeAndModelFamily", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModelFamily;
    @XmlElement(name = "MakeAndModelFirmwareDownload", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModelFirmwareDownload;
    // SKUIdentifier gives no namespace, unlike most elements here, so it takes the package default
    // rather than the dictionaries namespace. Adding one would change the element the reader
    // matches. On read, CollapsedStringAdapter trims the ends and folds inner whitespace runs to
    // one space, so "  AB   12 " becomes "AB 12". The value is written back as stored.
    @XmlElement(name = "SKUIdentifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String skuIdentifier;
    // Unlike SKUIdentifier and SerialNumber, UUID has no adapter, so surrounding whitespace from
    // the document is kept exactly.
    @XmlElement(name = "UUID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String uuid;
    // Same collapse as SKUIdentifier: whitespace around or inside the serial number read from XML
    // never reaches callers unfolded.
    @XmlElement(name = "SerialNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String serialNumber;
    @XmlElement(name = "ProductNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String productNumber;
    @XmlElement(name = "ServiceID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String serviceID;
    @XmlElement(name = "AvailableLanguages", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected AvailableLanguages availableLanguages;
    @XmlElement(name = "LanguagePackVersion", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version languagePackVersion;
    @XmlElement(name = "DeviceHardwareSignature", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String deviceHardwareSignature;
    // Read and written as an NMTOKEN mapped onto the PasswordStatus enum, not as free text.
    @XmlElement(name = "PasswordStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PasswordStatus passwordStatus;
    // The on/off state is bound to the OnOff type but declared as a plain string in the schema.
    @XmlElement(name = "PowerSave", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OnOff powerSave;
    @XmlElement(name = "RegionInformation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected RegionInformation regionInformation;
    // On the wire this is hex text, hence type = String.class. HexBinaryAdapter turns "0A1F" into
    // the two bytes 0x0A, 0x1F when read and writes bytes back as hex. An empty array gives an
    // empty element, while null leaves the element out.
    @XmlElement(name = "FirmwareDownloadID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] firmwareDownloadID;
    // Integer rather than int, so a missing element stays null and is told apart from an explicit
    // 0. Null is omitted on output.
    @XmlElement(name = "ProductDerivativeNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer productDerivativeNumber;
    @XmlElement(name = "ProductDerivativeFlavorStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected ProductDerivativeFlavorStatus productDerivativeFlavorStatus;
    @XmlElement(name = "MakeAndModelAppend", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModelAppend;
    // Boxed for the same reason as ProductDerivativeNumber. The capability class models this
    // element as a UIAttributeString, not a number.
    @XmlElement(name = "ProductNumberAppend", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Integer productNumberAppend;
    @XmlElement(name = "DuplexUnit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected DuplexUnit duplexUnit;
    @XmlElement(name = "ControlPanel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected ControlPanel controlPanel;
    // Bound by element reference, so the element written comes from the ProductNumberAppendString1
    // value itself. required = false lets it be absent. A null field writes nothing.
    @XmlElementRef(name = "ProductNumberAppendString", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = ProductNumberAppendString1.class, required = false)
    protected ProductNumberAppendString1 productNumberAppendString;
    // WOOBESeriesID and Manufacturer declare no namespace, so like SKUIdentifier they use the
    // package default, not the dictionaries namespace.
    @XmlElement(name = "WOOBESeriesID")
    protected String woobeSeriesID;
    @XmlElement(name = "Manufacturer")
    protected Manufacturer manufacturer;

    /**
     * Gets the value of the boardInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boardInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoardInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoardInfo }
     * 
     * 
     */
    public List<BoardInfo> getBoardInfo() {
        // Created on first access, so this getter never returns null and an absent BoardInfo reads
        // as an empty list. There is no setter: callers change the contents through the returned
        // live list.
        if (boardInfo == null) {
            boardInfo = new ArrayList<BoardInfo>();
        }
        return this.boardInfo;
    }

    /**
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeAndModel(String value) {
        this.makeAndModel = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeAndModelBase() {
        return makeAndModelBase;
    }

    /**
     * Sets the value of the makeAndModelBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeAndModelBase(String value) {
        this.makeAndModelBase = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeAndModelFamily() {
        return makeAndModelFamily;
    }

    /**
     * Sets the value of the makeAndModelFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeAndModelFamily(String value) {
        this.makeAndModelFamily = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeAndModelFirmwareDownload() {
        return makeAndModelFirmwareDownload;
    }

    /**
     * Sets the value of the makeAndModelFirmwareDownload property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeAndModelFirmwareDownload(String value) {
        this.makeAndModelFirmwareDownload = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKUIdentifier() {
        return skuIdentifier;
    }

    /**
     * Sets the value of the skuIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKUIdentifier(String value) {
        this.skuIdentifier = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link AvailableLanguages }
     *     
     */
    public AvailableLanguages getAvailableLanguages() {
        return availableLanguages;
    }

    /**
     * Sets the value of the availableLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableLanguages }
     *     
     */
    public void setAvailableLanguages(AvailableLanguages value) {
        this.availableLanguages = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getLanguagePackVersion() {
        return languagePackVersion;
    }

    /**
     * Sets the value of the languagePackVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setLanguagePackVersion(Version value) {
        this.languagePackVersion = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceHardwareSignature() {
        return deviceHardwareSignature;
    }

    /**
     * Sets the value of the deviceHardwareSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceHardwareSignature(String value) {
        this.deviceHardwareSignature = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link PasswordStatus }
     *     
     */
    public PasswordStatus getPasswordStatus() {
        return passwordStatus;
    }

    /**
     * Sets the value of the passwordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordStatus }
     *     
     */
    public void setPasswordStatus(PasswordStatus value) {
        this.passwordStatus = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link OnOff }
     *     
     */
    public OnOff getPowerSave() {
        return powerSave;
    }

    /**
     * Sets the value of the powerSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOff }
     *     
     */
    public void setPowerSave(OnOff value) {
        this.powerSave = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link RegionInformation }
     *     
     */
    public RegionInformation getRegionInformation() {
        return regionInformation;
    }

    /**
     * Sets the value of the regionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionInformation }
     *     
     */
    public void setRegionInformation(RegionInformation value) {
        this.regionInformation = value;
    }

    /**
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFirmwareDownloadID() {
        // Returns the stored array itself, so changing its bytes changes what is marshalled.
        return firmwareDownloadID;
    }

    /**
     * Sets the value of the firmwareDownloadID property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFirmwareDownloadID(byte[] value) {
        // Keeps the caller's array reference. Later changes to that array show up here.
        this.firmwareDownloadID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductDerivativeNumber() {
        return productDerivativeNumber;
    }

    /**
     * Sets the value of the productDerivativeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductDerivativeNumber(Integer value) {
        // Null removes the element from the output. Any int, including 0 and negatives, is written
        // as given.
        this.productDerivativeNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ProductDerivativeFlavorStatus }
     *     
     */
    public ProductDerivativeFlavorStatus getProductDerivativeFlavorStatus() {
        return productDerivativeFlavorStatus;
    }

    /**
     * Sets the value of the productDerivativeFlavorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDerivativeFlavorStatus }
     *     
     */
    public void setProductDerivativeFlavorStatus(ProductDerivativeFlavorStatus value) {
        this.productDerivativeFlavorStatus = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeAndModelAppend() {
        return makeAndModelAppend;
    }

    /**
     * Sets the value of the makeAndModelAppend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeAndModelAppend(String value) {
        this.makeAndModelAppend = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductNumberAppend() {
        return productNumberAppend;
    }

    /**
     * Sets the value of the productNumberAppend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductNumberAppend(Integer value) {
        this.productNumberAppend = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link DuplexUnit }
     *     
     */
    public DuplexUnit getDuplexUnit() {
        return duplexUnit;
    }

    /**
     * Sets the value of the duplexUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplexUnit }
     *     
     */
    public void setDuplexUnit(DuplexUnit value) {
        this.duplexUnit = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ControlPanel }
     *     
     */
    public ControlPanel getControlPanel() {
        return controlPanel;
    }

    /**
     * Sets the value of the controlPanel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlPanel }
     *     
     */
    public void setControlPanel(ControlPanel value) {
        this.controlPanel = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link ProductNumberAppendString1 }
     *     
     */
    public ProductNumberAppendString1 getProductNumberAppendString() {
        return productNumberAppendString;
    }

    /**
     * Sets the value of the productNumberAppendString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductNumberAppendString1 }
     *     
     */
    public void setProductNumberAppendString(ProductNumberAppendString1 value) {
        // Null clears the reference, so no ProductNumberAppendString element is written.
        this.productNumberAppendString = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOOBESeriesID() {
        return woobeSeriesID;
    }

    /**
     * Sets the value of the woobeSeriesID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOOBESeriesID(String value) {
        this.woobeSeriesID = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Manufacturer }
     *     
     */
    public Manufacturer getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manufacturer }
     *     
     */
    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

}
