package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceConnectivityPortTypeSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceConnectivityPortTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "deviceConnectivityPortType"
})
public class DeviceConnectivityPortTypeSupport1 {

    // This type is declared in the dictionaries namespace itself, and its element has no explicit
    // namespace. There is no access attribute, unlike the other classes of this name.
    @XmlElement(name = "DeviceConnectivityPortType", required = true)
	 @XmlSchemaType(name = "anySimpleType")
    protected List<String> deviceConnectivityPortType;

    /**
     * Gets the value of the deviceConnectivityPortType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceConnectivityPortType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceConnectivityPortType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeviceConnectivityPortType() {
        // The list is created lazily so the getter never returns null. An empty list marshals no
        // port type elements.
        if (deviceConnectivityPortType == null) {
            deviceConnectivityPortType = new ArrayList<String>();
        }
        return this.deviceConnectivityPortType;
    }

}
