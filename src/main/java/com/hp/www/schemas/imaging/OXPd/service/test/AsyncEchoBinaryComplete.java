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
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data" })
@XmlRootElement(name = "AsyncEchoBinaryComplete")
public class AsyncEchoBinaryComplete {

    // FIELD access binds this field directly, so unmarshalling does not call setData. Without
    // schema validation, a missing element leaves data null.
    @XmlElement(required = true)
    protected byte[] data;

    /**
     * Default constructor
     * 
     */
    public AsyncEchoBinaryComplete() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AsyncEchoBinaryComplete(final byte[] data) {
        // The caller's array is stored as given, not copied.
        this.data = data;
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
     * @return
     *      Human-readable display of the class instance
     */
    @Override
    public String toString()
    {
        final StringBuilder result = new StringBuilder("[");
        // A null array prints "null". Otherwise every byte is listed as a signed decimal, so {1,
        // -1} prints as "[1, -1]".
        result.append("data=").append(Arrays.toString(data));
        result.append("]");
        return result.toString();
    }
}
