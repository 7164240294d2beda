/*
 * Describes which HID report settings are supported, field for field beside the HidReport class.
 * The type becomes a TypeSupport descriptor, data is a UIAttributeString instead of bytes, and the
 * nested info uses the capability HidInfo1 type. typeSupport and data are marked required, but
 * nothing here checks them.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "typeSupport",
    "data",
    "hidInfo"
})
public class HidReport1 {

    @XmlElement(name = "TypeSupport", required = true)
    protected HidReportTypeSupport typeSupport;
    // Here Data is a string descriptor, not raw bytes as in HidReport, so the two classes can't
    // share values directly.
    @XmlElement(name = "Data", required = true)
    protected UIAttributeString data;
    @XmlElement(name = "HidInfo")
    protected HidInfo1 hidInfo;

    public HidReportTypeSupport getTypeSupport() {
        return typeSupport;
    }

    public void setTypeSupport(HidReportTypeSupport value) {
        this.typeSupport = value;
    }

    public UIAttributeString getData() {
        return data;
    }

    public void setData(UIAttributeString value) {
        this.data = value;
    }

    public HidInfo1 getHidInfo() {
        return hidInfo;
    }

    public void setHidInfo(HidInfo1 value) {
        this.hidInfo = value;
    }

}
