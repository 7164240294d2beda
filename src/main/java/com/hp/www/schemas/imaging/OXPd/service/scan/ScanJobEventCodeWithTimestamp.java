package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Event codes that have occurred and the timestamp of each occurrence.
 * 			
 * 
 * <p>Java class for ScanJobEventCodeWithTimestamp complex type.
 * 
 * <p>Sample contents:
 * <pre>
 * &lt;complexType name="ScanJobEventCodeWithTimestamp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventCode" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}ScanJobEventCode"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobEventCodeWithTimestamp", propOrder = {
    "eventCode",
    "timestamp"
})
public class ScanJobEventCodeWithTimestamp {

    // Both elements are required by the schema, but nothing in this class checks them for null,
    // and toString prints "null" for either.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ScanJobEventCode eventCode;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Default constructor
     * 
     */
    public ScanJobEventCodeWithTimestamp() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ScanJobEventCodeWithTimestamp(final ScanJobEventCode eventCode, final XMLGregorianCalendar timestamp) {
        this.eventCode = eventCode;
        this.timestamp = timestamp;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     */
    public ScanJobEventCode getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     */
    public void setEventCode(ScanJobEventCode value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    // The timestamp is cut down to a date, so two events on the same day print alike.
    @Override
    public String toString() { return new StringBuilder().append("[").append("eventCode=").append((this.eventCode == null)?"null":this.eventCode.toString()).append(", ").append("timestamp=").append((this.timestamp == null)?"null":toSimpleDate(this.timestamp)).append("]").toString();
    }

    /**
     * Formats the date part of the given calendar as yyyy-MM-dd.
     * 
     */
    public String toSimpleDate(XMLGregorianCalendar dateTime) {
        // dateTime must not be null; toString checks before calling. Hours, minutes and seconds
        // are dropped from the output.
        Calendar calendar = dateTime.toGregorianCalendar();
        if (calendar.getTime() == null) {
            return "null";
        }
        // A new formatter is made on each call, since SimpleDateFormat is not thread-safe. It
        // formats the instant in the JVM default time zone, so near midnight the printed date can
        // differ from the date written in the XML.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = "";
        // Any formatting exception leaves the empty string as the result instead of propagating.
        try {
            dateString = sdf.format(calendar.getTime());
        } catch (Exception e) {}
        return dateString;
    }
}
