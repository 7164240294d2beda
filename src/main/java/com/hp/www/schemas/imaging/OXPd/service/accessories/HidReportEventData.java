package com.hp.www.schemas.imaging.OXPd.service.accessories;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the XML element order, from vendorId through reports. Reordering it changes the
 * wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReportEventData", propOrder = {
    "vendorId",
    "productId",
    "serialNumber",
    "serverContextId",
    "ordinal",
    "timestamp",
    "reports"
})
public class HidReportEventData {

    // vendorId and productId are unsignedShort (0 to 65535) and are held in int to avoid Java's
    // signed short. No range check is made.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    @XmlElement(required = true)
    protected String serialNumber;
    // There is no required flag, so this may be null, unlike serialNumber.
    protected String serverContextId;
    // unsignedInt runs 0 to 4294967295. That exceeds int's range, so a long holds it; no setter
    // rejects negatives or larger values.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    // xs:dateTime is mapped to XMLGregorianCalendar so the XML time zone offset is kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(required = true)
    protected HidReports reports;

    public HidReportEventData() {
        
    }
    
    public HidReportEventData(int vendorId,
    		                  int productId,
    		                  String serialNumber,
    		                  String serverContextId,
    		                  long ordinal,
    		                  XMLGregorianCalendar timestamp,
    		                  HidReports reports) {
    	this.vendorId = vendorId;
    	this.productId = productId;
    	this.serialNumber = serialNumber;
    	this.serverContextId = serverContextId;
    	this.ordinal = ordinal;
    	this.timestamp = timestamp;
    	this.reports = reports;
    }
    
    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the ordinal property.
     * 
     */
    public long getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     */
    public void setOrdinal(long value) {
        this.ordinal = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link HidReports }
     *     
     */
    public HidReports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReports }
     *     
     */
    public void setReports(HidReports value) {
        this.reports = value;
    }
    
    @Override public String toString(){
		StringBuilder output = new StringBuilder();
		output.append("[").append("vendorId=").append(this.vendorId).append(", ");
		output.append("productId=").append(this.productId).append(", ");
		output.append("serialNumber=").append(this.serialNumber).append(", ");
		output.append("serverContextId=").append(this.serverContextId).append(", ");
		output.append("ordinal=").append(this.ordinal).append(", ");
		// Only the date part of the timestamp is printed; the time and offset are dropped.
		output.append("timestamp=") .append((this.timestamp == null)?"null":toSimpleDate(this.timestamp)) .append(", ");
		output.append("reports=").append((this.reports == null)?"null":this.reports.toString()) .append("]");
		return output.toString();
	}
	
	// The caller must pass a non-null value, or toGregorianCalendar throws NullPointerException;
	// toString checks before calling. Formatting uses the JVM default zone, so the printed day can
	// differ from the day in the XML value when its offset differs. If formatting throws, the
	// empty string is returned.
	public String toSimpleDate(XMLGregorianCalendar dateTime)
	{
		Calendar calendar = dateTime.toGregorianCalendar();
		if(calendar.getTime() == null)
			return "null";
		// A new formatter is created on each call because SimpleDateFormat is not thread-safe and
		// must not be shared.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		
		String dateString = "";
		
		try
		{
			dateString = sdf.format(calendar.getTime());
		}
		catch(Exception e) {}
		
		return dateString;
	}

}
