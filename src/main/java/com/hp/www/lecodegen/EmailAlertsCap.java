package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         List of all objects that belong to and define email alerts on the device. This capability is used to determine if email alerts can be sent to recipients other than those who submitted jobs to the device.
 *     
 *
 * <p>Java class for EmailAlertsCap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmailAlertsCap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05}AddressSupport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAlertsCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "addressSupport"
})
public class EmailAlertsCap {

    // The schema marks AddressSupport as required, but the setter accepts null. A null value
    // writes no AddressSupport element.
    @XmlElement(name = "AddressSupport", required = true)
    protected AddressSupport addressSupport;

    /**
     * Gets the value of the addressSupport property.
     *
     * @return possible object is {@link AddressSupport }
     *
     */
    public AddressSupport getAddressSupport() {
        return addressSupport;
    }

    /**
     * Sets the value of the addressSupport property.
     *
     * @param value allowed object is {@link AddressSupport }
     *
     */
    public void setAddressSupport(AddressSupport value) {
        this.addressSupport = value;
    }
}
