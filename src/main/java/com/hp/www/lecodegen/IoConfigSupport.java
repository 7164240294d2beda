package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IoConfigSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ioDeviceConfigSupport",
    "ioDeviceProtocolConfigSupport"
})
public class IoConfigSupport {

    // Fields are bound directly because access is FIELD, so JAXB reads and writes them without
    // calling these accessors. Element order on output comes from propOrder, not from the order of
    // these fields.
    @XmlElement(name = "IoDeviceConfigSupport")
    protected IoDeviceConfigSupport ioDeviceConfigSupport;
    @XmlElement(name = "IoDeviceProtocolConfigSupport")
    protected IoDeviceProtocolConfigSupport ioDeviceProtocolConfigSupport;
    // Optional attribute. It stays null when the document omits it, and a null value is left out
    // when marshalling.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ioDeviceConfigSupport property.
     * 
     * @return possible object is {@link IoDeviceConfigSupport }
     * 
     */
    public IoDeviceConfigSupport getIoDeviceConfigSupport() {
        // Returns null when the element was absent, because no default object is created.
        return ioDeviceConfigSupport;
    }

    /**
     * Sets the value of the ioDeviceConfigSupport property.
     * 
     * @param value
     *     allowed object is {@link IoDeviceConfigSupport }
     * 
     */
    public void setIoDeviceConfigSupport(IoDeviceConfigSupport value) {
        this.ioDeviceConfigSupport = value;
    }

    /**
     * Gets the value of the ioDeviceProtocolConfigSupport property.
     * 
     * @return possible object is {@link IoDeviceProtocolConfigSupport }
     * 
     */
    public IoDeviceProtocolConfigSupport getIoDeviceProtocolConfigSupport() {
        return ioDeviceProtocolConfigSupport;
    }

    /**
     * Sets the value of the ioDeviceProtocolConfigSupport property.
     * 
     * @param value
     *     allowed object is {@link IoDeviceProtocolConfigSupport }
     * 
     */
    public void setIoDeviceProtocolConfigSupport(IoDeviceProtocolConfigSupport value) {
        this.ioDeviceProtocolConfigSupport = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link Access }
     * 
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is {@link Access }
     * 
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
