package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IoConfig complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IoConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IoDeviceConfig" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}IoDeviceConfig"/>
 *         &lt;element name="IoDeviceProtocolConfig" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}IoDeviceProtocolConfig"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "ioDeviceConfig",
        "ioDeviceProtocolConfig"
})
public class IoConfig {

    // Mandatory in the schema, but without required=true. A null value is simply left out on
    // marshal and accepted on unmarshal. The propOrder keeps it before IoDeviceProtocolConfig.
    @XmlElement(name = "IoDeviceConfig")
    protected IoDeviceConfig ioDeviceConfig;
    // Also mandatory, and always written after IoDeviceConfig because of the propOrder.
    @XmlElement(name = "IoDeviceProtocolConfig")
    protected IoDeviceProtocolConfig ioDeviceProtocolConfig;

    /**
     * Gets the value of the ioDeviceConfig property.
     *
     * @return possible object is
     * {@link IoDeviceConfig }
     */
    public IoDeviceConfig getIoDeviceConfig() {
        // Null if the document lacked the element. This is not rejected by default unmarshalling.
        return ioDeviceConfig;
    }

    /**
     * Sets the value of the ioDeviceConfig property.
     *
     * @param value allowed object is
     *              {@link IoDeviceConfig }
     */
    public void setIoDeviceConfig(IoDeviceConfig value) {
        // Stored by reference, not copied. Null makes the output break the schema.
        this.ioDeviceConfig = value;
    }

    /**
     * Gets the value of the ioDeviceProtocolConfig property.
     *
     * @return possible object is
     * {@link IoDeviceProtocolConfig }
     */
    public IoDeviceProtocolConfig getIoDeviceProtocolConfig() {
        // Can be null even though the schema requires it.
        return ioDeviceProtocolConfig;
    }

    /**
     * Sets the value of the ioDeviceProtocolConfig property.
     *
     * @param value allowed object is
     *              {@link IoDeviceProtocolConfig }
     */
    public void setIoDeviceProtocolConfig(IoDeviceProtocolConfig value) {
        // Stored as given. Null drops a required element from the output.
        this.ioDeviceProtocolConfig = value;
    }

}
