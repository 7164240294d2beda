package com.hp.www.schemas.imaging.OXPd.service.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Will echo the supplied user data after the supplied wait period 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "millisecondsDelay"
})
@XmlRootElement(name = "SyncEchoString")
public class SyncEchoString {

    // This element is mandatory in the schema, but a null message is still accepted by the
    // constructor and setter.
    @XmlElement(required = true)
    protected String message;
    // The schema type unsignedInt runs from 0 to 4294967295, which does not fit in an int, hence
    // the long. Negative values are not checked here.
    @XmlSchemaType(name = "unsignedInt")
    protected long millisecondsDelay;


    /**
     * Default constructor
     * 
     */
    public SyncEchoString() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SyncEchoString(final String message, final long millisecondsDelay) {
        this.message = message;
        this.millisecondsDelay = millisecondsDelay;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the millisecondsDelay property.
     * 
     */
    public long getMillisecondsDelay() {
        return millisecondsDelay;
    }

    /**
     * Sets the value of the millisecondsDelay property.
     * 
     */
    public void setMillisecondsDelay(long value) {
        this.millisecondsDelay = value;
    }

    // A null message prints as "null", for example "[message=null, millisecondsDelay=0]".
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("message=");
        sb.append(this.message);
        sb.append(", ");
        sb.append("millisecondsDelay=");
        sb.append(this.millisecondsDelay);
        sb.append("]");
        return sb.toString();
    }

}
