/*
 * Holds one event report for an accessory: its context id, an event code, vendor and product ids,
 * a serial number, an optional server context id and a time. JAXB binds all seven fields directly
 * and writes them in the propOrder sequence, which must match the schema's element order. The
 * class only stores values: the full constructor takes all seven at once, while the no-argument
 * constructor leaves the strings and the timestamp null and both ids 0 until set. No field is
 * derived from another, and nothing here checks ranges or nulls.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * What the device tells an owned accessory's callback.
 *
 * <p>Java class for OwnedAccessoryEventData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="OwnedAccessoryEventData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accessoryContextId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="eventCode" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}OwnedAccessoryEventCode"/&gt;
 *         &lt;element name="vendorId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="serialNumber" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}SerialNumber"/&gt;
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryEventData", propOrder = {
    "accessoryContextId",
    "eventCode",
    "vendorId",
    "productId",
    "serialNumber",
    "serverContextId",
    "timestamp"
})
public class OwnedAccessoryEventData {

    // Required in the schema; null is not rejected here.
    @XmlElement(required = true)
    protected String accessoryContextId;
    // Written as the code's schema string, as the string schema type declares.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OwnedAccessoryEventCode eventCode;
    // Held in an int because the unsignedShort range 0 to 65535 does not fit Java's signed short:
    // 65535 would read back as -1 in a short. No range check is made, so values outside that range
    // are stored as given. Being primitive, the field is always written, as 0 if never set.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    // Has the same range and default as vendorId.
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    @XmlElement(required = true)
    protected String serialNumber;
    // Optional: without a required @XmlElement, a null leaves the element out, and an absent
    // element reads back as null.
    protected String serverContextId;
    // Required in the schema, where the dateTime type declares it as xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public OwnedAccessoryEventData() {

    }

    /**
     * Create a new instance of OwnedAccessoryEventData with all fields set
     *
     * @param accessoryContextId required
     * @param eventCode required
     * @param vendorId required
     * @param productId required
     * @param serialNumber required
     * @param serverContextId optional
     * @param timestamp required
     */
    public OwnedAccessoryEventData(String accessoryContextId, OwnedAccessoryEventCode eventCode, int vendorId, int productId, String serialNumber, String serverContextId, XMLGregorianCalendar timestamp) {
        // Arguments are stored in parameter order, which follows propOrder. Passing vendorId and
        // productId the wrong way round would still compile, since both are int.
        this.accessoryContextId = accessoryContextId;
        this.eventCode = eventCode;
        this.vendorId = vendorId;
        this.productId = productId;
        this.serialNumber = serialNumber;
        this.serverContextId = serverContextId;
        this.timestamp = timestamp;
    }

    /**
     * Gets the value of the accessoryContextId property.
     *
     */
    public String getAccessoryContextId() {
        return accessoryContextId;
    }

    /**
     * Sets the value of the accessoryContextId property.
     *
     */
    public void setAccessoryContextId(String value) {
        this.accessoryContextId = value;
    }

    /**
     * Gets the value of the eventCode property.
     *
     */
    public OwnedAccessoryEventCode getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     *
     */
    public void setEventCode(OwnedAccessoryEventCode value) {
        this.eventCode = value;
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
        // Accepts any int, including negative values and values above 65535.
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
     * Gets the value of the serverContextId property.
     *
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     *
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Prints all seven fields in propOrder, with ids as plain decimals and nulls as "null";
        // for example, vendorId 1 and productId 2 appear as "vendorId=1, productId=2".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("accessoryContextId=").append(accessoryContextId).append(", ");
        sb.append("eventCode=").append(eventCode).append(", ");
        sb.append("vendorId=").append(vendorId).append(", ");
        sb.append("productId=").append(productId).append(", ");
        sb.append("serialNumber=").append(serialNumber).append(", ");
        sb.append("serverContextId=").append(serverContextId).append(", ");
        sb.append("timestamp=").append(timestamp);
        sb.append("]");
        return sb.toString();
    }

}
