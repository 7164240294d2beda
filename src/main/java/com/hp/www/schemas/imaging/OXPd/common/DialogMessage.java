/*
 * JAXB value type for a dialog: an optional title and a required message, marshalled in that
 * order. With FIELD access, JAXB reads the fields directly, and the accessors do no checking. The
 * required mark on message lives in the schema only, so a null can still be stored.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A message the device shows the user in a dialog.
 *
 * <p>Java class for DialogMessage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="DialogMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialogMessage", propOrder = {
    "title",
    "message"
})
public class DialogMessage {

    // Optional heading; a null value leaves the element out of the XML.
    protected String title;
    // Required by the schema only; the constructor and setter take null without complaint.
    @XmlElement(required = true)
    protected String message;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public DialogMessage() {

    }

    /**
     * Create a new instance of DialogMessage with all fields set
     *
     * @param title optional
     * @param message required
     */
    public DialogMessage(String title, String message) {
        // Stores both values as given, with no checks.
        this.title = title;
        this.message = message;
    }

    /**
     * Gets the value of the title property.
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the message property.
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Gives "[title=..., message=...]", with a null printed as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("title=").append(title).append(", ");
        sb.append("message=").append(message);
        sb.append("]");
        return sb.toString();
    }

}
