package com.hp.www.schemas.imaging.OXPd.service.test;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import java.util.Arrays;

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
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
@XmlType(name = "", propOrder = { "data", "millisecondsDelay", "callback" })
@XmlRootElement(name = "AsyncEchoBinary")
public class AsyncEchoBinary {

    // FIELD access binds these fields directly, so unmarshalling does not call the setters. Their
    // names must match propOrder, which fixes the wire order data, millisecondsDelay, callback.
    // Without schema validation, a missing data element leaves this null.
    @XmlElement(required = true)
    protected byte[] data;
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
    public AsyncEchoBinary() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AsyncEchoBinary(final byte[] data, final long millisecondsDelay, 
        final WebResourceWithTimeout callback) {
        // The array is kept by reference, so later changes by the caller show through here.
        this.data = data;
        this.millisecondsDelay = millisecondsDelay;
        this.callback = callback;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        this.data = value;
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
        // Arrays.toString prints each byte as a signed decimal, so 0xFF shows as -1. A null array
        // prints "null".
        result.append("data=").append(Arrays.toString(data)).append(", ");
        result.append("millisecondsDelay=").append(millisecondsDelay).append(", ");
        // The guard keeps toString from throwing when callback was never set or was absent on the
        // wire.
        result.append("callback=").append(callback == null? "null" : callback.toString());
        result.append("]");
        return result.toString();
    }
}
