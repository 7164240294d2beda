package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OutputBin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputBin">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DefaultMediaAttributes">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaOutputID"/>
 *         &lt;element name="OutputBinNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputBin", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {
    "mediaOutputID",
    "outputBinNumber",
    "userProvidedName",
    "capacity",
    "pageOrientation",
    "isUserSelectable",
    "mediaLevel",
    "outputBinFullBehavior",
    "version",
    "serialNumber",
    "makeAndModel",
    "manufacturer"
})
public class OutputBin {

    // propOrder fixes the output order: MediaOutputID first, then OutputBinNumber, then the rest
    // as listed. required=true marks this element mandatory in the binding, but the setter accepts
    // null without a check.
    @javax.xml.bind.annotation.XmlElement(name = "MediaOutputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaOutputID;
    // BigInteger matches nonNegativeInteger, which has no upper bound. The setter does not reject
    // negative values, so the range holds only if callers keep it.
    @javax.xml.bind.annotation.XmlElement(name = "OutputBinNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger outputBinNumber;
    // UserProvidedName, OutputBinNumber and MediaLevel name no namespace, while the other elements
    // name the dictionaries namespace. Changing either side changes which element is matched on
    // read.
    @javax.xml.bind.annotation.XmlElement(name = "UserProvidedName")
    protected String userProvidedName;
    @javax.xml.bind.annotation.XmlElement(name = "Capacity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Capacity capacity;
    @javax.xml.bind.annotation.XmlElement(name = "PageOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PageOrientation pageOrientation;
    // Uses a Boolean wrapper, so null means the element is absent. The getter keeps the doubled
    // "isIs" prefix that comes from the field name.
    @javax.xml.bind.annotation.XmlElement(name = "IsUserSelectable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Boolean isUserSelectable;
    @javax.xml.bind.annotation.XmlElement(name = "MediaLevel")
    @XmlSchemaType(name = "string")
    protected MediaLevel mediaLevel;
    @javax.xml.bind.annotation.XmlElement(name = "OutputBinFullBehavior", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OutputBinFullBehavior outputBinFullBehavior;
    @javax.xml.bind.annotation.XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // On read, CollapsedStringAdapter trims the ends and collapses inner whitespace runs to one
    // space, so "  AB   12 " becomes "AB 12". On write the stored string is passed through
    // unchanged.
    @javax.xml.bind.annotation.XmlElement(name = "SerialNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String serialNumber;
    // Has no adapter, so whitespace read from XML is kept as-is, unlike serialNumber.
    @javax.xml.bind.annotation.XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    @javax.xml.bind.annotation.XmlElement(name = "Manufacturer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Manufacturer manufacturer;

    /**
     * Gets the value of the mediaOutputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOutputID() {
        return mediaOutputID;
    }

    /**
     * Sets the value of the mediaOutputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOutputID(String value) {
        this.mediaOutputID = value;
    }

    /**
     * Gets the value of the outputBinNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutputBinNumber() {
        // Null when OutputBinNumber is absent. No default bin number is supplied.
        return outputBinNumber;
    }

    /**
     * Sets the value of the outputBinNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutputBinNumber(BigInteger value) {
        this.outputBinNumber = value;
    }

    /**
     * Gets the value of the userProvidedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserProvidedName() {
        return userProvidedName;
    }

    /**
     * Sets the value of the userProvidedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserProvidedName(String value) {
        this.userProvidedName = value;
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
     * Gets the value of the isUserSelectable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsUserSelectable() {
        // Returns null when IsUserSelectable was absent, and unboxing that to boolean throws.
        return isUserSelectable;
    }

    /**
     * Sets the value of the isUserSelectable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsUserSelectable(Boolean value) {
        this.isUserSelectable = value;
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
     * Gets the value of the outputBinFullBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link OutputBinFullBehavior }
     *     
     */
    public OutputBinFullBehavior getOutputBinFullBehavior() {
        return outputBinFullBehavior;
    }

    /**
     * Sets the value of the outputBinFullBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputBinFullBehavior }
     *     
     */
    public void setOutputBinFullBehavior(OutputBinFullBehavior value) {
        this.outputBinFullBehavior = value;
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
        // Stored as given. Whitespace collapsing happens only on unmarshal, so a value with double
        // spaces set here is written out unchanged.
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

}
