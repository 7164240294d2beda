/*
 * Holds one HID report as JAXB-bound fields: its type, raw data bytes and optional nested HidInfo.
 * JAXB's default binding writes the byte array as base64 text and decodes it back on reading.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "type",
    "data",
    "hidInfo"
})
public class HidReport {

    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "token")
    protected HidReportType type;
    // Null omits the element; an empty array writes an empty element.
    @XmlElement(name = "Data")
    protected byte[] data;
    @XmlElement(name = "HidInfo")
    protected HidInfo hidInfo;

    public HidReportType getType() {
        return type;
    }

    public void setType(HidReportType value) {
        this.type = value;
    }

    // Returns the stored array itself, so writing into it changes this report.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public HidInfo getHidInfo() {
        return hidInfo;
    }

    public void setHidInfo(HidInfo value) {
        this.hidInfo = value;
    }

}
