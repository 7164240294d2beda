/*
 * Carries one accessory identity as the ResendOwnedAccessoryEvent root element: a vendor id, a
 * product id and a serial number. JAXB reads and writes the three fields directly because of FIELD
 * access, so the getters and setters are there only for Java callers. propOrder fixes the element
 * order as vendorId, productId, serialNumber. No state is shared, and no call order is needed
 * beyond setting the fields before marshalling.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendorId",
    "productId",
    "serialNumber"
})
@XmlRootElement(name = "ResendOwnedAccessoryEvent")
public class ResendOwnedAccessoryEvent {

    // The schema type is unsignedShort (0 to 65535), which a Java short cannot hold, so an int is
    // used. Nothing here checks the range, so any int passed to the constructor or setter is
    // stored as is. An element missing on unmarshalling leaves the default 0.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    // The schema marks this element as required, but the constructor and setter still accept null.
    // The field must be given a value before marshalling, or no serialNumber element is written.
    @XmlElement(required = true)
    protected String serialNumber;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public ResendOwnedAccessoryEvent() {

    }

    /**
     * Create a new instance of ResendOwnedAccessoryEvent with all fields set
     *
     * @param vendorId required
     * @param productId required
     * @param serialNumber required
     */
    public ResendOwnedAccessoryEvent(int vendorId, int productId, String serialNumber) {
        // Stores the arguments as given, with no checks. For example, (1, 2, null) builds an event
        // whose serialNumber is null.
        this.vendorId = vendorId;
        this.productId = productId;
        this.serialNumber = serialNumber;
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
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Lists the fields in schema order inside brackets. For example, vendorId 1, productId 2
        // and serialNumber ABC give [vendorId=1, productId=2, serialNumber=ABC], and a null serial
        // number prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("vendorId=").append(vendorId).append(", ");
        sb.append("productId=").append(productId).append(", ");
        sb.append("serialNumber=").append(serialNumber);
        sb.append("]");
        return sb.toString();
    }

}
