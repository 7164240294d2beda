package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>&lt;complexType><br>
 *	&lt;sequence><br>
 *		&lt;element name="uiContextId"  type="string"/><br>
 *		&lt;element name="vendorId"     type="unsignedShort"/><br>
 *		&lt;element name="productId"    type="unsignedShort"/><br>
 *		&lt;element name="serialNumber" type="string"/>
 *	&lt;/sequence>
 *&lt;/complexType></pre>
 * @see java.lang.String
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiContextId",
    "vendorId",
    "productId",
    "serialNumber"
})
@XmlRootElement(name = "ReserveSharedAccessoryContext")
public class ReserveSharedAccessoryContext {

    // The schema marks uiContextId and serialNumber as required, but nothing here checks them for
    // null.
    @XmlElement(required = true)
    protected String uiContextId;
    // An unsignedShort covers 0 to 65535. Java's short is signed and stops at 32767, so the value
    // is held in an int; for example, 65535 fits here.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    // This has the same unsignedShort range as vendorId, 0 to 65535, held in an int.
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    @XmlElement(required = true)
    protected String serialNumber;

    // With this constructor the ints default to 0. Because they are primitives, they are always
    // written as 0 rather than left out.
    public ReserveSharedAccessoryContext() {
    }

    // The parameters follow the propOrder sequence. vendorId and productId are both int, so
    // passing them in swapped order still compiles.
    public ReserveSharedAccessoryContext(final String uiContextId,
                                         final int vendorId, final int productId,
                                         final String serialNumber) {
        this.uiContextId = uiContextId;
        this.vendorId = vendorId;
        this.productId = productId;
        this.serialNumber = serialNumber;
    }

    /**
     * Gets the value of the uiContextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUiContextId(final String value) {
        this.uiContextId = value;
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
    public void setVendorId(final int value) {
        // There is no range check. Negative values and values above 65535 are stored as they are.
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
    public void setProductId(final int value) {
        // There is no range check. Values outside 0 to 65535 are stored as they are.
        this.productId = value;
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
    public void setSerialNumber(final String value) {
        this.serialNumber = value;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("[");
        sb.append("uiContextId=").append(this.uiContextId);
        sb.append(", ");
        sb.append("vendorId=").append(this.vendorId);
        sb.append(", ");
        sb.append("productId=").append(this.productId);
        sb.append(", ");
        sb.append("serialNumber=").append(this.serialNumber);
        sb.append("]");

        return sb.toString();
    }

}
