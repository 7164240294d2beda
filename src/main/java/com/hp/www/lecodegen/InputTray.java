package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InputTray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputTray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}InputBin"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TrayType" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TrayState" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TrayLock" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}InputTrayLocation" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ComponentOrigin" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PageOrientation" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FeederType" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Plex" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaType" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeName" minOccurs="0"/>
 *         &lt;element name="InputTrayNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Capacity" minOccurs="0"/>
 *         &lt;element name="MediaLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Version" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SerialNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MakeAndModel" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Manufacturer" minOccurs="0"/>
 *         &lt;element name="MediaInputClass" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="Web"/>
 *               &lt;enumeration value="Sheet"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CustomMediaSize" minOccurs="0"/>
 *         &lt;element name="NumberOfRollsAvailable" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ViewTrayCode" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}InputBin" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputTray", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "inputBin",
    "trayType",
    "trayState",
    "trayLock",
    "inputTrayLocation",
    "componentOrigin",
    "pageOrientation",
    "feederType",
    "plex",
    "mediaType",
    "mediaSizeName",
    "inputTrayNumber",
    "capacity",
    "mediaLevel",
    "version",
    "serialNumber",
    "makeAndModel",
    "manufacturer",
    "mediaInputClass",
    "customMediaSize",
    "numberOfRollsAvailable",
    "viewTrayCode"
})
public class InputTray {

    // Access is by field, so JAXB reads and writes these fields directly and ignores the getters
    // and setters. Every field must also be listed in propOrder above, and that list fixes the
    // order in which elements are written. A field missing from propOrder makes JAXB reject the
    // class when the context is built. InputBin is the only required element. Every other field
    // may be null, and a null field is left out of the output.
    @XmlElement(name = "InputBin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin inputBin;
    @XmlElement(name = "TrayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrayType trayType;
    @XmlElement(name = "TrayState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected TrayState trayState;
    // TrayLock has schema type string, unlike the NMTOKEN enums around it. This annotation only
    // shapes the schema type; the Java value is still an OnOff constant.
    @XmlElement(name = "TrayLock", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OnOff trayLock;
    @XmlElement(name = "InputTrayLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected LocationTypeEnum inputTrayLocation;
    @XmlElement(name = "ComponentOrigin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ComponentOrigin componentOrigin;
    @XmlElement(name = "PageOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PageOrientation pageOrientation;
    @XmlElement(name = "FeederType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected FeederType feederType;
    @XmlElement(name = "Plex", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected Plex plex;
    // MediaType and MediaSizeName are plain strings of schema type anySimpleType. Any text is
    // accepted, and no list of allowed names is checked here.
    @XmlElement(name = "MediaType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaType;
    @XmlElement(name = "MediaSizeName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaSizeName;
    // No namespace is given, so this element does not use the dictionaries namespace of the
    // elements above. BigInteger allows any size, but a negative value does not fit
    // nonNegativeInteger. That is caught only if a schema is set for validation.
    @XmlElement(name = "InputTrayNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger inputTrayNumber;
    @XmlElement(name = "Capacity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Capacity capacity;
    @XmlElement(name = "MediaLevel")
    @XmlSchemaType(name = "string")
    protected MediaLevel mediaLevel;
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // CollapsedStringAdapter trims and collapses whitespace in text read from XML. For example, "
    // AB   12 " is read as "AB 12".
    @XmlElement(name = "SerialNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String serialNumber;
    // MakeAndModel has no adapter, so its whitespace is kept exactly as read.
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    @XmlElement(name = "Manufacturer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Manufacturer manufacturer;
    // The schema fragment allows only Web and Sheet for this element.
    @XmlElement(name = "MediaInputClass")
    @XmlSchemaType(name = "string")
    protected MediaInputClass mediaInputClass;
    @XmlElement(name = "CustomMediaSize", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected MediaSizeDimensions customMediaSize;
    // The type is Integer rather than int, so null can stand for an absent element. xs:int sets no
    // lower bound, so zero and negative counts pass through unchanged.
    @XmlElement(name = "NumberOfRollsAvailable")
    protected Integer numberOfRollsAvailable;
    // This uses the same InputBin type as inputBin but is a separate optional element. Setting one
    // never changes the other.
    @XmlElement(name = "ViewTrayCode")
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin viewTrayCode;

    /**
     * Gets the value of the inputBin property.
     * 
     * @return
     *     possible object is
     *     {@link InputBin }
     *     
     */
    public InputBin getInputBin() {
        // This may return null on a new object even though InputBin is required, because nothing
        // here fills it in.
        return inputBin;
    }

    /**
     * Sets the value of the inputBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputBin }
     *     
     */
    public void setInputBin(InputBin value) {
        // There is no null check. A null leaves the required InputBin element out when
        // marshalling.
        this.inputBin = value;
    }

    /**
     * Gets the value of the trayType property.
     * 
     * @return
     *     possible object is
     *     {@link TrayType }
     *     
     */
    public TrayType getTrayType() {
        return trayType;
    }

    /**
     * Sets the value of the trayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrayType }
     *     
     */
    public void setTrayType(TrayType value) {
        this.trayType = value;
    }

    /**
     * Gets the value of the trayState property.
     * 
     * @return
     *     possible object is
     *     {@link TrayState }
     *     
     */
    public TrayState getTrayState() {
        return trayState;
    }

    /**
     * Sets the value of the trayState property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrayState }
     *     
     */
    public void setTrayState(TrayState value) {
        this.trayState = value;
    }

    /**
     * Gets the value of the trayLock property.
     * 
     * @return
     *     possible object is
     *     {@link OnOff }
     *     
     */
    public OnOff getTrayLock() {
        return trayLock;
    }

    /**
     * Sets the value of the trayLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOff }
     *     
     */
    public void setTrayLock(OnOff value) {
        this.trayLock = value;
    }

    /**
     * Gets the value of the inputTrayLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeEnum }
     *     
     */
    public LocationTypeEnum getInputTrayLocation() {
        return inputTrayLocation;
    }

    /**
     * Sets the value of the inputTrayLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeEnum }
     *     
     */
    public void setInputTrayLocation(LocationTypeEnum value) {
        this.inputTrayLocation = value;
    }

    /**
     * Gets the value of the componentOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentOrigin }
     *     
     */
    public ComponentOrigin getComponentOrigin() {
        return componentOrigin;
    }

    /**
     * Sets the value of the componentOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentOrigin }
     *     
     */
    public void setComponentOrigin(ComponentOrigin value) {
        this.componentOrigin = value;
    }

    /**
     * Gets the value of the pageOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link PageOrientation }
     *     
     */
    public PageOrientation getPageOrientation() {
        return pageOrientation;
    }

    /**
     * Sets the value of the pageOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageOrientation }
     *     
     */
    public void setPageOrientation(PageOrientation value) {
        this.pageOrientation = value;
    }

    /**
     * Gets the value of the feederType property.
     * 
     * @return
     *     possible object is
     *     {@link FeederType }
     *     
     */
    public FeederType getFeederType() {
        return feederType;
    }

    /**
     * Sets the value of the feederType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeederType }
     *     
     */
    public void setFeederType(FeederType value) {
        this.feederType = value;
    }

    /**
     * Gets the value of the plex property.
     * 
     * @return
     *     possible object is
     *     {@link Plex }
     *     
     */
    public Plex getPlex() {
        return plex;
    }

    /**
     * Sets the value of the plex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plex }
     *     
     */
    public void setPlex(Plex value) {
        this.plex = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaSizeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeName() {
        return mediaSizeName;
    }

    /**
     * Sets the value of the mediaSizeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeName(String value) {
        this.mediaSizeName = value;
    }

    /**
     * Gets the value of the inputTrayNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInputTrayNumber() {
        // The value is returned as stored. Convert with care: intValue() keeps only the low 32
        // bits, so 2^32 becomes 0.
        return inputTrayNumber;
    }

    /**
     * Sets the value of the inputTrayNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInputTrayNumber(BigInteger value) {
        // Any BigInteger is accepted, including negatives and null. No range check is made against
        // nonNegativeInteger.
        this.inputTrayNumber = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the mediaLevel property.
     * 
     * @return
     *     possible object is
     *     {@link MediaLevel }
     *     
     */
    public MediaLevel getMediaLevel() {
        return mediaLevel;
    }

    /**
     * Sets the value of the mediaLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaLevel }
     *     
     */
    public void setMediaLevel(MediaLevel value) {
        this.mediaLevel = value;
    }

    /**
     * Gets the value of the version property.
     * 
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
     * Gets the value of the serialNumber property.
     * 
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
        // Whitespace collapsing applies only to values read from XML. A value set here is returned
        // and written exactly as given.
        this.serialNumber = value;
    }

    /**
     * Gets the value of the makeAndModel property.
     * 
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
     * Gets the value of the manufacturer property.
     * 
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

    /**
     * Gets the value of the mediaInputClass property.
     * 
     * @return
     *     possible object is
     *     {@link MediaInputClass }
     *     
     */
    public MediaInputClass getMediaInputClass() {
        return mediaInputClass;
    }

    /**
     * Sets the value of the mediaInputClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaInputClass }
     *     
     */
    public void setMediaInputClass(MediaInputClass value) {
        this.mediaInputClass = value;
    }

    /**
     * Gets the value of the customMediaSize property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizeDimensions }
     *     
     */
    public MediaSizeDimensions getCustomMediaSize() {
        return customMediaSize;
    }

    /**
     * Sets the value of the customMediaSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizeDimensions }
     *     
     */
    public void setCustomMediaSize(MediaSizeDimensions value) {
        this.customMediaSize = value;
    }

    /**
     * Gets the value of the numberOfRollsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRollsAvailable() {
        // Null means there is no NumberOfRollsAvailable element. Unboxing it to int without a
        // check throws NullPointerException.
        return numberOfRollsAvailable;
    }

    /**
     * Sets the value of the numberOfRollsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRollsAvailable(Integer value) {
        this.numberOfRollsAvailable = value;
    }

    /**
     * Gets the value of the viewTrayCode property.
     * 
     * @return
     *     possible object is
     *     {@link InputBin }
     *     
     */
    public InputBin getViewTrayCode() {
        // This is independent of getInputBin and stays null unless ViewTrayCode was present or
        // set.
        return viewTrayCode;
    }

    /**
     * Sets the value of the viewTrayCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputBin }
     *     
     */
    public void setViewTrayCode(InputBin value) {
        this.viewTrayCode = value;
    }

}
