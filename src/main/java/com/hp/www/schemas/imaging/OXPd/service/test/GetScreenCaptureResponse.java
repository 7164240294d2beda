package com.hp.www.schemas.imaging.OXPd.service.test;

import java.util.Arrays;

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
 *         &lt;element name="GetScreenCaptureResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getScreenCaptureResult" })
@XmlRootElement(name = "GetScreenCaptureResponse")
public class GetScreenCaptureResponse {

    // The element name differs from the field, so it is named here; propOrder uses the field name.
    // The base64Binary text maps to this byte array.
    @XmlElement(name = "GetScreenCaptureResult", required = true)
    protected byte[] getScreenCaptureResult;

    /**
     * Default constructor
     * 
     */
    public GetScreenCaptureResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetScreenCaptureResponse(final byte[] getScreenCaptureResult) {
        this.getScreenCaptureResult = getScreenCaptureResult;
    }

    /**
     * Gets the value of the getScreenCaptureResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetScreenCaptureResult() {
        // This returns the stored array itself, so changes made by the caller alter this object.
        return getScreenCaptureResult;
    }

    /**
     * Sets the value of the getScreenCaptureResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetScreenCaptureResult(byte[] value) {
        this.getScreenCaptureResult = value;
    }

    /**
     * @return
     *      Human-readable display of the class instance
     */
    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder("[");
        // Every byte is printed as a signed decimal, so for a whole image this string can be very
        // long. A null array prints "null".
        result.append("getScreenCaptureResult=").append(Arrays.toString(getScreenCaptureResult));
        result.append("]");
        return result.toString();
    }
}
