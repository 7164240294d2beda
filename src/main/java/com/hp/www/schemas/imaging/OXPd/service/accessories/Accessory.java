package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Accessory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Accessory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accessoryClass" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}AccessoryClass"/>
 *         &lt;element name="isOwned" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accessory", propOrder = {
    "vendorId",
    "productId",
    "serialNumber",
    "description",
    "manufacturer",
    "accessoryClass",
    "isOwned"
})
public class Accessory {

    // Holds an xsd:unsignedShort, 0 to 65535. An int is used because a Java short tops out at
    // 32767. The setter does no range check, so values outside that range are kept as given.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    // Same unsignedShort range as vendorId, also unchecked.
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    // Required by the schema, but neither the setter nor the constructor rejects null.
    @XmlElement(required = true)
    protected String serialNumber;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String manufacturer;
    // Marshalled as the enum's string literal, for example MASS_STORAGE as "MassStorage".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AccessoryClass accessoryClass;
    // A primitive, so it defaults to false and always has a value. Unlike a wrapper type, it
    // cannot be null.
    protected boolean isOwned;

    /**
     * Default constructor
     * 
     */
    public Accessory() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Accessory(final int vendorId, final int productId, final String serialNumber, final String description, final String manufacturer, final AccessoryClass accessoryClass, final boolean isOwned) {
        // Stores every argument as given, with no range or null checks.
        this.vendorId = vendorId;
        this.productId = productId;
        this.serialNumber = serialNumber;
        this.description = description;
        this.manufacturer = manufacturer;
        this.accessoryClass = accessoryClass;
        this.isOwned = isOwned;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * <p>
     * {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the accessoryClass property.
     * 
     * <p>
     * {@link AccessoryClass }
     *     
     */
    public AccessoryClass getAccessoryClass() {
        return accessoryClass;
    }

    /**
     * Sets the value of the accessoryClass property.
     * 
     * <p>
     * {@link AccessoryClass }
     *     
     */
    public void setAccessoryClass(AccessoryClass value) {
        this.accessoryClass = value;
    }

    /**
     * Gets the value of the isOwned property.
     * 
     */
    public boolean isIsOwned() {
        return isOwned;
    }

    /**
     * Sets the value of the isOwned property.
     * 
     */
    public void setIsOwned(boolean value) {
        this.isOwned = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints isOwned as "True" or "False", not Java's true/false. Strings appear unquoted and
        // null fields print as "null", for example [vendorId=1, productId=2, serialNumber=null,
        // ..., isOwned=False].
        return "[" + "vendorId=" + vendorId + ", " + "productId=" + productId + ", " + "serialNumber=" + serialNumber + ", " + "description=" + description + ", " + "manufacturer=" + manufacturer + ", " + "accessoryClass=" + ((accessoryClass == null) ? "null" : accessoryClass.toString()) + ", " + "isOwned=" + (isOwned ? "True" : "False") + "]";
    }

}
