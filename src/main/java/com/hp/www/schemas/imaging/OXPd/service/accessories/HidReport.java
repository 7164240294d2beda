/*
 * Pairs a report type with the raw bytes of one report, written as reportType and then reportData.
 * JAXB binds both fields directly, writing the type as its schema string and the byte array in
 * base64 form. The constructors and setters only store values, so the array a caller passes is the
 * same one later marshalled or returned.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import java.util.Arrays;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One HID report of a given type.
 *
 * <p>Java class for HidReport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HidReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reportType" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}HidReportType"/&gt;
 *         &lt;element name="reportData" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}HidReportData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReport", propOrder = {
    "reportType",
    "reportData"
})
public class HidReport {

    // Required by the schema; a null type is stored without complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HidReportType reportType;
    // Written as base64. The array is stored and returned without copying.
    @XmlElement(required = true)
    protected byte[] reportData;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public HidReport() {

    }

    /**
     * Create a new instance of HidReport with all fields set
     *
     * @param reportType required
     * @param reportData required
     */
    public HidReport(HidReportType reportType, byte[] reportData) {
        this.reportType = reportType;
        // No length check is made; an empty array is stored and marshals as an empty element.
        this.reportData = reportData;
    }

    /**
     * Gets the value of the reportType property.
     *
     */
    public HidReportType getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     *
     */
    public void setReportType(HidReportType value) {
        this.reportType = value;
    }

    /**
     * Gets the value of the reportData property.
     *
     */
    public byte[] getReportData() {
        return reportData;
    }

    /**
     * Sets the value of the reportData property.
     *
     */
    public void setReportData(byte[] value) {
        this.reportData = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Arrays.toString prints each byte as a signed decimal, so bytes 0x01 and 0xFF give "[1,
        // -1]", and a null array gives "null". The type prints as its schema string, such as
        // "Feature".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("reportType=").append(reportType).append(", ");
        sb.append("reportData=").append(Arrays.toString(reportData));
        sb.append("]");
        return sb.toString();
    }

}
