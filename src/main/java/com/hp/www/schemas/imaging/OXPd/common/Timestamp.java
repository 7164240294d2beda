/*
 * Pairs a date-time with an integer offset, written as dateTime and then offset. JAXB binds both
 * fields directly, and the getters and setters serve Java callers only. The offset is stored apart
 * from any zone the calendar itself may carry, and nothing in this class relates the two or checks
 * that they agree.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A point in time and the device's offset from UTC at that time.
 *
 * <p>Java class for Timestamp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Timestamp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timestamp", propOrder = {
    "dateTime",
    "offset"
})
public class Timestamp {

    // Required in the schema; a null stored here is not rejected by this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // A primitive, so it is always written and reads 0 when absent.
    protected int offset;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public Timestamp() {

    }

    /**
     * Create a new instance of Timestamp with all fields set
     *
     * @param dateTime required
     * @param offset required
     */
    public Timestamp(XMLGregorianCalendar dateTime, int offset) {
        this.dateTime = dateTime;
        // Any int is accepted; no range is checked.
        this.offset = offset;
    }

    /**
     * Gets the value of the dateTime property.
     *
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the offset property.
     *
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // A null dateTime prints "null", while the offset always prints a number, so a new
        // Timestamp() gives "[dateTime=null, offset=0]".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("dateTime=").append(dateTime).append(", ");
        sb.append("offset=").append(offset);
        sb.append("]");
        return sb.toString();
    }

}
