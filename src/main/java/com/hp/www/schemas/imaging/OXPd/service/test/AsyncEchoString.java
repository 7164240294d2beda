package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="millisecondsDelay" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="callback" type="{}WebResourceWithTimeout"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message", "millisecondsDelay", "callback" })
@XmlRootElement(name = "AsyncEchoString")
public class AsyncEchoString {

    // FIELD access binds these fields directly, so unmarshalling does not call the setters. Names
    // must match propOrder, which fixes the order message, millisecondsDelay, callback. Without
    // schema validation, a missing element leaves the field null.
    @XmlElement(required = true)
    protected String message;
    // unsignedInt spans 0 to 4294967295, which does not fit an int, hence long. Nothing here
    // checks that range, and a missing element leaves 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long millisecondsDelay;
    @XmlElement(required = true)
    protected WebResourceWithTimeout callback;

    /**
     * Default constructor
     * 
     */
    public AsyncEchoString() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AsyncEchoString(final String message, final long millisecondsDelay, 
        final WebResourceWithTimeout callback) {
        // Values are stored as given and nothing is checked, so null or a negative delay is
        // accepted.
        this.message = message;
        this.millisecondsDelay = millisecondsDelay;
        this.callback = callback;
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

    /**
     * Gets the value of the callback property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     */
    public WebResourceWithTimeout getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebResourceWithTimeout }
     */
    public void setCallback(WebResourceWithTimeout value) {
        this.callback = value;
    }

    /**
     * @return
     *      Human-readable display of the class instance
     */
    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder("[");
        // StringBuilder appends a null String as "null", so message needs no guard. callback does
        // need one, since its toString would throw on null.
        result.append("message=").append(message).append(", ");
        result.append("millisecondsDelay=").append(millisecondsDelay).append(", ");
        result.append("callback=").append(callback == null? "null" : callback.toString());
        result.append("]");
        return result.toString();
    }
}
