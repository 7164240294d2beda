package com.hp.www.schemas.imaging.OXPd.service.test;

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
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "AsyncEchoStringComplete")
public class AsyncEchoStringComplete {

    // FIELD access binds this field directly, so unmarshalling does not call setMessage. Without
    // schema validation, a missing element leaves message null.
    @XmlElement(required = true)
    protected String message;

    /**
     * Default constructor
     * 
     */
    public AsyncEchoStringComplete() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AsyncEchoStringComplete(final String message) {
        // Stored as given; null is accepted here.
        this.message = message;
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
     * @return
     *      Human-readable display of the class instance
     */
    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder("[");
        // A null message appends as "null", so this never throws. A message of "hi" gives
        // "[message=hi]".
        result.append("message=").append(message);
        result.append("]");
        return result.toString();
    }
}
