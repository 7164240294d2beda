package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts accessoryContextId before hidReport in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId",
    "hidReport"
})
@XmlRootElement(name = "HidWriteReport")
public class HidWriteReport {

    @XmlElement(required = true)
    protected String accessoryContextId;
    // No name is given, so the element is the lowercase hidReport. HidReports, by contrast, names
    // its items HidReport. The schema marks it required, but the setter accepts null.
    @XmlElement(required = true)
    protected HidReport hidReport;
    
    // JAXB needs this constructor to unmarshal; it leaves both fields null.
    public HidWriteReport() {
        
    }
    
    public HidWriteReport(String accessoryContextId,
    	    	  HidReport hidReport) {
    	this.accessoryContextId = accessoryContextId;
    	this.hidReport = hidReport;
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
     * Gets the value of the hidReport property.
     * 
     * @return
     *     possible object is
     *     {@link HidReport }
     *     
     */
    public HidReport getHidReport() {
        return hidReport;
    }

    /**
     * Sets the value of the hidReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReport }
     *     
     */
    public void setHidReport(HidReport value) {
        this.hidReport = value;
    }
    
    @Override public String toString(){
		StringBuilder output = new StringBuilder();
		output.append("[").append("accessoryContextId=").append(this.accessoryContextId).append(", ");
		// The null guard keeps toString from throwing when no report has been set.
		output.append("hidReport=").append((this.hidReport == null)?"null":this.hidReport.toString()) .append("]");
		return output.toString();
    }

}
