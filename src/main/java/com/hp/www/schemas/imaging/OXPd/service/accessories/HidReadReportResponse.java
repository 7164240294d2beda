package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HidReadReportResult" type="HidReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hidReadReportResult"
})
@XmlRootElement(name = "HidReadReportResponse")
public class HidReadReportResponse {

    // There is no required flag, which matches minOccurs="0" above. A null result omits the
    // element. After unmarshalling a response without it, the getter returns null, so callers must
    // check.
    @XmlElement(name = "HidReadReportResult")
    protected HidReport hidReadReportResult;
    
    public HidReadReportResponse() {
        
    }
    
    public HidReadReportResponse(HidReport hidReport) {
		// This only runs Object's constructor and changes nothing.
		super();
		this.hidReadReportResult = hidReport;
	}

	/**
     * Gets the value of the hidReadReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link HidReport }
     *     
     */
    public HidReport getHidReadReportResult() {
        return hidReadReportResult;
    }

    /**
     * Sets the value of the hidReadReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReport }
     *     
     */
    public void setHidReadReportResult(HidReport value) {
        this.hidReadReportResult = value;
    }
    
    @Override public String toString(){
		StringBuilder output = new StringBuilder();
		// The null guard lets an empty response print as "null".
		output.append("[").append("hidReadReportResult=") .append((this.hidReadReportResult == null)?"null":this.hidReadReportResult.toString()) .append("]");
		return output.toString();
    }

}
