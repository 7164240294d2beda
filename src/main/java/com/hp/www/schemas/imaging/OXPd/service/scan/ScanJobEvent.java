package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Event container structure for all ScanService event notifications
 * 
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
 *         &lt;element name="ScanJobEventData" type="{http://www.hp.com/schemas/imaging/OXPd/2010/02/15/ScanServiceTypes.xsd}ScanJobEventData"/>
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
    "scanJobEventData"
})
@XmlRootElement(name = "ScanJobEvent")
public class ScanJobEvent {

    // This class is the root element ScanJobEvent, so it can be marshalled as a document on its
    // own. Its one child is required by the schema, but a null value is not checked here.
    @XmlElement(required = true)
    protected ScanJobEventData scanJobEventData;
    
    public ScanJobEvent() {
		super();
	}

	// Holds the passed object itself, so later changes to that event data show up in this event.
	public ScanJobEvent(ScanJobEventData scanJobEventData) {
		super();
		this.scanJobEventData = scanJobEventData;
	}

	/**
     * Gets the value of the scanJobEventData property.
     * 
     * @return
     *     possible object is
     *     {@link ScanJobEventData }
     *     
     */
    public ScanJobEventData getScanJobEventData() {
        return scanJobEventData;
    }

    /**
     * Sets the value of the scanJobEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanJobEventData }
     *     
     */
    public void setScanJobEventData(ScanJobEventData value) {
        this.scanJobEventData = value;
    }

    // Prints "[scanJobEventData=null]" when unset. Otherwise it wraps the event data's own
    // toString in square brackets.
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append('[');
		sb.append("scanJobEventData=");
		sb.append(((this.scanJobEventData == null)?"null":this.scanJobEventData.toString()));
		sb.append(']');
		return sb.toString();
    }

}
