package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CameraType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "cameraInputCaps"
})
public class CameraType {

    // Required by the schema, but a null field is accepted here and simply drops the
    // CameraInputCaps element on marshal.
    @XmlElement(name = "CameraInputCaps", required = true)
    protected InputSourceCapsType cameraInputCaps;

    /**
     * Gets the value of the cameraInputCaps property.
     * 
     * @return
     *     possible object is
     *     {@link InputSourceCapsType }
     *     
     */
    public InputSourceCapsType getCameraInputCaps() {
        return cameraInputCaps;
    }

    /**
     * Sets the value of the cameraInputCaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputSourceCapsType }
     *     
     */
    public void setCameraInputCaps(InputSourceCapsType value) {
        // The object is stored by reference, so later changes to it show up in this instance.
        this.cameraInputCaps = value;
    }

}
