package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability form of HidReports. It holds one HidReport1 rather than a list, so the child can be
 * null and the setter replaces it whole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReports", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "hidReport"
})
public class HidReports1 {

    // Required, though the setter accepts null, which omits the element.
    @XmlElement(name = "HidReport", required = true)
    protected HidReport1 hidReport;

    /**
     * Gets the value of the hidReport property.
     * 
     * @return
     *     possible object is
     *     {@link HidReport1 }
     *     
     */
    public HidReport1 getHidReport() {
        return hidReport;
    }

    /**
     * Sets the value of the hidReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReport1 }
     *     
     */
    public void setHidReport(HidReport1 value) {
        this.hidReport = value;
    }

}
