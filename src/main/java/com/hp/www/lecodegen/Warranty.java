package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 This structure describes a device's warranty.
 *             
 * 
 * <p>Java class for Warranty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warranty", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "expirationDate",
    "warrantyStatus"
})
public class Warranty {

    // Mapped to xsd:date, so the value is a calendar date with no time of day. Both elements are
    // optional, and null leaves the element out.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    // Written as the lower-case token of the enum constant, such as active or expired, not as the
    // Java constant name.
    @XmlElement(name = "WarrantyStatus")
    @XmlSchemaType(name = "NMTOKEN")
    protected WarrantyStatusOptions warrantyStatus;

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object, not a copy. XMLGregorianCalendar is mutable, so
        // later changes to it also change this warranty.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the warrantyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link WarrantyStatusOptions }
     *     
     */
    public WarrantyStatusOptions getWarrantyStatus() {
        return warrantyStatus;
    }

    /**
     * Sets the value of the warrantyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarrantyStatusOptions }
     *     
     */
    public void setWarrantyStatus(WarrantyStatusOptions value) {
        this.warrantyStatus = value;
    }

}
