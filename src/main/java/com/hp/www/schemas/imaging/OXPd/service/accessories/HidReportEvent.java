package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A notification event corresponding to the
 * 	                received HID report(s).
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hidReportEventData" type="HidReportEventData"/>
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
    "hidReportEventData"
})
@XmlRootElement(name = "HidReportEvent")
public class HidReportEvent {

    // No name is given, so the element is the lowercase field name hidReportEventData. This
    // matches the schema fragment, unlike the capitalised names used by the response classes.
    @XmlElement(required = true)
    protected HidReportEventData hidReportEventData;

  
    // JAXB needs this constructor to unmarshal an event. It leaves the data null.
    public HidReportEvent() {
    }

    public HidReportEvent(HidReportEventData hidReportEventData) {
		this.hidReportEventData = hidReportEventData;
	}

	/**
     * Gets the value of the hidReportEventData property.
     * 
     * @return
     *     possible object is
     *     {@link HidReportEventData }
     *     
     */
    public HidReportEventData getHidReportEventData() {
        return hidReportEventData;
    }

    /**
     * Sets the value of the hidReportEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReportEventData }
     *     
     */
    public void setHidReportEventData(HidReportEventData value) {
        this.hidReportEventData = value;
    }
    
    @Override public String toString(){
		StringBuilder output = new StringBuilder();
		// This prints "null" for missing data, otherwise the nested toString.
		output.append("[").append("hidReportEventData=").append((this.hidReportEventData == null)?"null":this.hidReportEventData.toString()) .append("]");
		return output.toString();
    }

}
