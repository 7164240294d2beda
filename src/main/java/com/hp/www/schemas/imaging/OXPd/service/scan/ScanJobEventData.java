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
 * 				Detailed data about a scan job.
 * 			
 * 
 * <p>Java class for ScanJobEventData complex type.
 * 
 * <p>Sample contents:
 * <pre>
 * &lt;complexType name="ScanJobEventData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventCodesWithTimestamps" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}ScanJobEventCodesWithTimestamps"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}ScanJobStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobEventData", propOrder = {
    "eventCodesWithTimestamps",
    "jobId",
    "ordinal",
    "timestamp",
    "serverContextId",
    "status"
})
public class ScanJobEventData {

    // propOrder above fixes the XML element order. Renaming or adding a field means changing it
    // there too.
    @XmlElement(required = true)
    protected ScanJobEventCodesWithTimestamps eventCodesWithTimestamps;
    @XmlElement(required = true)
    protected String jobId;
    // Held in a long because unsignedInt reaches 4294967295, which is 2 × 2147483647 + 1, beyond
    // int. Being primitive, it is always written and reads 0 when never set. Nothing here rejects
    // negative values.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Optional in the schema (minOccurs 0). A null value omits the element, and toString prints it
    // as null.
    protected String serverContextId;
    @XmlElement(required = true)
    protected ScanJobStatus status;

    /**
     * Default constructor
     * 
     */
    public ScanJobEventData() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ScanJobEventData(final ScanJobEventCodesWithTimestamps eventCodesWithTimestamps, final String jobId, final long ordinal, final XMLGregorianCalendar timestamp, final String serverContextId, final ScanJobStatus status) {
        // Stores the references as given, so later changes to the passed objects show through this
        // one.
        this.eventCodesWithTimestamps = eventCodesWithTimestamps;
        this.jobId = jobId;
        this.ordinal = ordinal;
        this.timestamp = timestamp;
        this.serverContextId = serverContextId;
        this.status = status;
    }

    /**
     * Gets the value of the eventCodesWithTimestamps property.
     * 
     */
    public ScanJobEventCodesWithTimestamps getEventCodesWithTimestamps() {
        return eventCodesWithTimestamps;
    }

    /**
     * Sets the value of the eventCodesWithTimestamps property.
     * 
     */
    public void setEventCodesWithTimestamps(ScanJobEventCodesWithTimestamps value) {
        this.eventCodesWithTimestamps = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(String value) {
        this.jobId = value;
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

    /**
     * Gets the value of the serverContextId property.
     * 
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public ScanJobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(ScanJobStatus value) {
        this.status = value;
    }

    // The timestamp is reduced to its date through toSimpleDate. Nested objects print through
    // their own toString, and a null jobId or serverContextId prints as null.
    @Override
    public String toString() { return new StringBuilder().append("[").append("eventCodesWithTimestamps=").append((this.eventCodesWithTimestamps == null)?"null":this.eventCodesWithTimestamps.toString()).append(", ").append("jobId=").append(this.jobId).append(", ").append("ordinal=").append(this.ordinal).append(", ").append("timestamp=").append((this.timestamp == null)?"null":toSimpleDate(this.timestamp)).append(", ").append("serverContextId=").append(this.serverContextId).append(", ").append("status=").append((this.status == null)?"null":this.status.toString()).append("]").toString();
    }

    /**
     * Formats the date part of the given calendar as yyyy-MM-dd.
     * 
     */
    public String toSimpleDate(XMLGregorianCalendar dateTime) {
        // dateTime must not be null; toString checks first. Only the date part is kept.
        Calendar calendar = dateTime.toGregorianCalendar();
        if (calendar.getTime() == null) {
            return "null";
        }
        // A fresh formatter on each call, because SimpleDateFormat is not thread-safe. It uses the
        // JVM default time zone, not the zone carried by the XML value.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateString = "";
        // A formatting exception is swallowed and the empty string is returned.
        try {
            dateString = sdf.format(calendar.getTime());
        } catch (Exception e) {}
        return dateString;
    }
}
