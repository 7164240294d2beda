package com.hp.www.schemas.imaging.OXPd.service.test;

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
 *         &lt;element name="GetBrowserStateResult" type="{}BrowserState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBrowserStateResult" })
@XmlRootElement(name = "GetBrowserStateResponse")
public class GetBrowserStateResponse {

    // The element name differs from the field, so it is set here; propOrder still uses the field
    // name. The enum goes over the wire as its XmlEnumValue text, such as "Idle".
    @XmlElement(name = "GetBrowserStateResult", required = true)
    @XmlSchemaType(name = "string")
    protected BrowserState getBrowserStateResult;

    /**
     * Default constructor
     * 
     */
    public GetBrowserStateResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetBrowserStateResponse(final BrowserState getBrowserStateResult) {
        // Stored as given; null is accepted even though the element is required.
        this.getBrowserStateResult = getBrowserStateResult;
    }

    /**
     * Gets the value of the getBrowserStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserState }
     */
    public BrowserState getGetBrowserStateResult() {
        return getBrowserStateResult;
    }

    /**
     * Sets the value of the getBrowserStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserState }
     */
    public void setGetBrowserStateResult(BrowserState value) {
        this.getBrowserStateResult = value;
    }

    /**
     * @return
     *      Human-readable display of the class instance
     */
    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder("[");
        // The guard makes a null result print "null". Otherwise the enum's toString gives the wire
        // text, for example "[getBrowserStateResult=Loading]".
        result.append("getBrowserStateResult=").append(getBrowserStateResult == null? "null" : getBrowserStateResult.toString());
        result.append("]");
        return result.toString();
    }
}
