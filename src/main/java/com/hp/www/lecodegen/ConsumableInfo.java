package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="Color" type="{http://www.pwg.org/schemas/2010/12/sm}String_RegAccess" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableTypeEnum" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.pwg.org/schemas/2010/12/sm}String_RegAccess" minOccurs="0"/>
 *         &lt;element name="Capacity" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Capacity" minOccurs="0"/>
 *         &lt;element name="ConsumableContentType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableContentType" minOccurs="0"/>
 *         &lt;element name="Manufacturer" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Manufacturer" minOccurs="0"/>
 *         &lt;element name="ProductNumber" type="{http://www.pwg.org/schemas/2010/12/sm}String_RegAccess" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" minOccurs="0"/>
 *         &lt;element name="ConsumableID" type="{http://www.pwg.org/schemas/2010/12/sm}String_RegAccess" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.pwg.org/schemas/2010/12/sm}String_RegAccess" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "color",
    "type",
    "location",
    "capacity",
    "consumableContentType",
    "manufacturer",
    "productNumber",
    "serialNumber",
    "consumableID",
    "description"
})
public class ConsumableInfo {

    // This class carries the actual values in the jobstatistics namespace, while ConsumableInfo1
    // carries capability descriptors under the same element positions. All ten elements are
    // optional, so any field may be null and then produces no element.
    @XmlElement(name = "Color")
    @XmlSchemaType(name = "anySimpleType")
    protected String color;
    // Bound as an NMTOKEN enum, so only the ConsumableTypeEnum tokens map to a value.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableTypeEnum type;
    // Like Color, this field is typed String_RegAccess in the schema but mapped to a plain String.
    // No registry value check happens in this class.
    @XmlElement(name = "Location")
    @XmlSchemaType(name = "anySimpleType")
    protected String location;
    // Uses Capacity, not the Capacity1 that ConsumableInfo1 uses. The two are separate Java types
    // and cannot be assigned to each other.
    @XmlElement(name = "Capacity")
    protected Capacity capacity;
    // Holds a single content type, whereas ConsumableContentTypeSupport holds a list of them.
    @XmlElement(name = "ConsumableContentType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableContentType consumableContentType;
    // Uses Manufacturer, a different type from the Manufacturer2 in ConsumableInfo1.
    @XmlElement(name = "Manufacturer")
    protected Manufacturer manufacturer;
    // ProductNumber, ConsumableID and Description have no whitespace adapter and keep spacing
    // exactly as received.
    @XmlElement(name = "ProductNumber")
    protected String productNumber;
    // The only field here whose whitespace is collapsed on unmarshal, e.g. " AB 12 " reads as "AB
    // 12".
    @XmlElement(name = "SerialNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String serialNumber;
    // Plain String with no format check, so any text, including an empty string, is stored as
    // given.
    @XmlElement(name = "ConsumableID")
    protected String consumableID;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableTypeEnum }
     *     
     */
    public ConsumableTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableTypeEnum }
     *     
     */
    public void setType(ConsumableTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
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
     * Gets the value of the consumableContentType property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumableContentType }
     *     
     */
    public ConsumableContentType getConsumableContentType() {
        return consumableContentType;
    }

    /**
     * Sets the value of the consumableContentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumableContentType }
     *     
     */
    public void setConsumableContentType(ConsumableContentType value) {
        this.consumableContentType = value;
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
     * Gets the value of the productNumber property.
     * 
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
        this.serialNumber = value;
    }

    /**
     * Gets the value of the consumableID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumableID() {
        return consumableID;
    }

    /**
     * Sets the value of the consumableID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumableID(String value) {
        this.consumableID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
