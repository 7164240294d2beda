package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes accessoryContextId come before reportType in the XML. Changing this list changes
 * the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId",
    "reportType"
})
@XmlRootElement(name = "HidReadReport")
public class HidReadReport {

    @XmlElement(required = true)
    protected String accessoryContextId;
    // Declared as xs:string in the schema, so the report type is carried as text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HidReportType reportType;

    // Used by JAXB when unmarshalling; it leaves both fields null until set.
    public HidReadReport() {
        
    }
    
    public HidReadReport(String accessoryContextId, HidReportType reportType) {
    	this.accessoryContextId = accessoryContextId;
    	this.reportType = reportType;
    }

    /**
     * Gets the value of the accessoryContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessoryContextId() {
        return accessoryContextId;
    }

    /**
     * Sets the value of the accessoryContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessoryContextId(String value) {
        this.accessoryContextId = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link HidReportType }
     *     
     */
    public HidReportType getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReportType }
     *     
     */
    public void setReportType(HidReportType value) {
        this.reportType = value;
    }
    
    @Override public String toString(){
		StringBuilder output = new StringBuilder();
		output.append("[").append("accessoryContextId=").append(this.accessoryContextId).append(", ");
		// A null reportType prints as "null" rather than throwing.
		output.append("reportType=").append((this.reportType == null)?"null":this.reportType.toString()) .append("]");
		return output.toString();
    }

}
