/*
 * Holds the byte data and delay of a SyncEchoBinary XML element, bound by JAXB through field
 * access. Here data is the bytes to echo and millisecondsDelay is a count of milliseconds.
 */
package com.hp.www.schemas.imaging.OXPd.service.test;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data",
    "millisecondsDelay"
})
@XmlRootElement(name = "SyncEchoBinary")
public class SyncEchoBinary {

    // JAXB maps byte[] to base64Binary by default, so these bytes travel base64-encoded inside the
    // element.
    @XmlElement(required = true)
    protected byte[] data;
    // The schema type unsignedInt runs from 0 to 4294967295, which overflows int, so the field is
    // a long. The setter does not reject negative values.
    @XmlSchemaType(name = "unsignedInt")
    protected long millisecondsDelay;

	public SyncEchoBinary() {
		super();
	}

	public SyncEchoBinary(byte[] data, long millisecondsDelay) {
		super();
		// The caller's array is kept by reference, so changing it afterwards also changes what
		// gets sent.
		this.data = data;
		this.millisecondsDelay = millisecondsDelay;
	}

	/**
     * Gets the value of the data property.
     * 
     */
    public byte[] getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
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

	public String toString() {
    	StringBuilder string = new StringBuilder();
    	string.append("[");
    	string.append("data=");
    	// Arrays.toString prints each byte as a signed decimal. For example, data {1, -1} with a
    	// delay of 500 gives [data=[1, -1], millisecondsDelay=500], and null data prints as
    	// data=null.
    	string.append(Arrays.toString(data));
    	string.append(", ");
    	string.append("millisecondsDelay=");
    	string.append(millisecondsDelay);
    	string.append("]");
    	return string.toString();
    }
}
