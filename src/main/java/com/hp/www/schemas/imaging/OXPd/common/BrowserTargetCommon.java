/*
 * JAXB-mapped value type for a browser target: a required web resource and an optional query
 * format string, marshalled as elements in propOrder order. With FIELD access, JAXB reads and
 * writes the fields directly, so the accessors serve Java callers only and hold no checks. The
 * required mark belongs to the schema, and nothing here rejects a null. toString prints both
 * fields.
 */
package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The web application the device's browser opens, and the format of the query it posts
 * on the first request.
 *
 * <p>Java class for BrowserTargetCommon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="BrowserTargetCommon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="initialPostQueryFormatString" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}InitialPostQueryFormatStringCommon" minOccurs="0"/&gt;
 *         &lt;element name="webApplication" type="{http://www.hp.com/schemas/imaging/OXPd/common/2010/04/14}WebResource"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserTargetCommon", propOrder = {
    "initialPostQueryFormatString",
    "webApplication"
})
public class BrowserTargetCommon {

    // Optional; a null value is left out of the marshalled XML.
    protected String initialPostQueryFormatString;
    // Required by the schema only; the constructor and setter still accept null.
    @XmlElement(required = true)
    protected WebResource webApplication;

    /**
     * Default constructor (Each field must be individually "set" later)
     */
    public BrowserTargetCommon() {

    }

    /**
     * Create a new instance of BrowserTargetCommon with all fields set
     *
     * @param initialPostQueryFormatString optional
     * @param webApplication required
     */
    public BrowserTargetCommon(String initialPostQueryFormatString, WebResource webApplication) {
        // Stores the given reference, so the WebResource is shared with the caller.
        this.initialPostQueryFormatString = initialPostQueryFormatString;
        this.webApplication = webApplication;
    }

    /**
     * Gets the value of the initialPostQueryFormatString property.
     *
     */
    public String getInitialPostQueryFormatString() {
        return initialPostQueryFormatString;
    }

    /**
     * Sets the value of the initialPostQueryFormatString property.
     *
     */
    public void setInitialPostQueryFormatString(String value) {
        this.initialPostQueryFormatString = value;
    }

    /**
     * Gets the value of the webApplication property.
     *
     */
    public WebResource getWebApplication() {
        return webApplication;
    }

    /**
     * Sets the value of the webApplication property.
     *
     */
    public void setWebApplication(WebResource value) {
        this.webApplication = value;
    }

    /**
     * Overridden for better toString support
     *
     * @return string (member values in serialized form)
     */
    @Override
    public String toString() {
        // Gives "[initialPostQueryFormatString=..., webApplication=...]"; nulls print as "null",
        // and webApplication prints through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("initialPostQueryFormatString=").append(initialPostQueryFormatString).append(", ");
        sb.append("webApplication=").append(webApplication);
        sb.append("]");
        return sb.toString();
    }

}
