package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type specifies the Consumable information details block within JobStatistics.
 *         
 * 
 * <p>Java class for ConsumableInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColorSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}ColorSupport" minOccurs="0"/>
 *         &lt;element name="TypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}TypeSupport" minOccurs="0"/>
 *         &lt;element name="LocationSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}LocationSupport" minOccurs="0"/>
 *         &lt;element name="Capacity" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Capacity" minOccurs="0"/>
 *         &lt;element name="ConsumableContentTypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}ConsumableContentTypeSupport" minOccurs="0"/>
 *         &lt;element name="Manufacturer" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Manufacturer" minOccurs="0"/>
 *         &lt;element name="ProductNumber" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}String_RegAccess" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}String_RegAccess" minOccurs="0"/>
 *         &lt;element name="ConsumableID" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}String_RegAccess" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}String_RegAccess" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "colorSupport",
    "typeSupport",
    "locationSupport",
    "capacity",
    "consumableContentTypeSupport",
    "manufacturer",
    "productNumber",
    "serialNumber",
    "consumableID",
    "description"
})
public class ConsumableInfo1 {

    // Shares the schema type name ConsumableInfo with the ConsumableInfo class. Only the
    // jobstatisticscap namespace in @XmlType separates them. Elements keep the same positions, but
    // most are *Support wrappers instead of plain values.
    @XmlElement(name = "ColorSupport")
    protected ColorSupport colorSupport;
    // All ten elements are optional. Any field may be null, and a null field produces no element.
    @XmlElement(name = "TypeSupport")
    protected TypeSupport typeSupport;
    @XmlElement(name = "LocationSupport")
    protected LocationSupport locationSupport;
    // Typed Capacity1, not Capacity. Values cannot be copied across from ConsumableInfo without
    // conversion.
    @XmlElement(name = "Capacity")
    protected Capacity1 capacity;
    // Wraps the list of content types together with its access and elementXPath attributes, unlike
    // the single value in ConsumableInfo.
    @XmlElement(name = "ConsumableContentTypeSupport")
    protected ConsumableContentTypeSupport consumableContentTypeSupport;
    // Typed Manufacturer2. Assigning a Manufacturer from ConsumableInfo does not compile.
    @XmlElement(name = "Manufacturer")
    protected Manufacturer2 manufacturer;
    // These four elements are UIAttributeString objects, not Strings. SerialNumber here gets no
    // whitespace collapsing, unlike ConsumableInfo.serialNumber.
    @XmlElement(name = "ProductNumber")
    protected UIAttributeString productNumber;
    @XmlElement(name = "SerialNumber")
    protected UIAttributeString serialNumber;
    @XmlElement(name = "ConsumableID")
    protected UIAttributeString consumableID;
    @XmlElement(name = "Description")
    protected UIAttributeString description;

    /**
     * Gets the value of the colorSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ColorSupport }
     *     
     */
    public ColorSupport getColorSupport() {
        return colorSupport;
    }

    /**
     * Sets the value of the colorSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorSupport }
     *     
     */
    public void setColorSupport(ColorSupport value) {
        this.colorSupport = value;
    }

    /**
     * Gets the value of the typeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSupport }
     *     
     */
    public TypeSupport getTypeSupport() {
        return typeSupport;
    }

    /**
     * Sets the value of the typeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSupport }
     *     
     */
    public void setTypeSupport(TypeSupport value) {
        this.typeSupport = value;
    }

    /**
     * Gets the value of the locationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LocationSupport }
     *     
     */
    public LocationSupport getLocationSupport() {
        return locationSupport;
    }

    /**
     * Sets the value of the locationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationSupport }
     *     
     */
    public void setLocationSupport(LocationSupport value) {
        this.locationSupport = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Capacity1 }
     *     
     */
    public Capacity1 getCapacity() {
        // Returns whatever was unmarshalled or last set, and may be null because Capacity is
        // optional.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity1 }
     *     
     */
    public void setCapacity(Capacity1 value) {
        // Accepts only Capacity1. Passing null removes Capacity from the next marshal.
        this.capacity = value;
    }

    /**
     * Gets the value of the consumableContentTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableContentTypeSupport }
     *     
     */
    public ConsumableContentTypeSupport getConsumableContentTypeSupport() {
        return consumableContentTypeSupport;
    }

    /**
     * Sets the value of the consumableContentTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableContentTypeSupport }
     *     
     */
    public void setConsumableContentTypeSupport(ConsumableContentTypeSupport value) {
        this.consumableContentTypeSupport = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link Manufacturer2 }
     *     
     */
    public Manufacturer2 getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manufacturer2 }
     *     
     */
    public void setManufacturer(Manufacturer2 value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the productNumber property.
     * 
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
     * Gets the value of the serialNumber property.
     * 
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
     * Gets the value of the consumableID property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getConsumableID() {
        return consumableID;
    }

    /**
     * Sets the value of the consumableID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setConsumableID(UIAttributeString value) {
        this.consumableID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDescription(UIAttributeString value) {
        this.description = value;
    }

}
