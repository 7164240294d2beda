/*
 * Describes one owned accessory as a JAXB type: vendor and product numbers, an optional serial
 * number and server context id, and a required callback web resource. Elements are written in
 * propOrder sequence, and the full constructor takes its arguments in that same order. The
 * no-argument constructor leaves both numbers at 0 and every reference null.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecord", propOrder = {
    "vendorId",
    "productId",
    "serialNumber",
    "serverContextId",
    "callback"
})
public class OwnedAccessoryRecord {

    // Stored as int because the schema type unsignedShort runs from 0 to 65535, beyond the 32767 a
    // Java short can hold. Callers must keep values in that range themselves, since the setters do
    // not check it.
    @XmlSchemaType(name = "unsignedShort")
    protected int vendorId;
    @XmlSchemaType(name = "unsignedShort")
    protected int productId;
    // Neither this field nor serverContextId carries a required flag, so both may be absent from
    // the XML and null here.
    protected String serialNumber;
    protected String serverContextId;
    // The only element marked required, yet the constructor and setter accept null, and toString
    // prints "null" for it.
    @XmlElement(required = true)
    protected WebResourceWithTimeout callback;
    
    public OwnedAccessoryRecord () {}
    
	public OwnedAccessoryRecord (
			int vendorId, 
			int productId, 
			String serialNumber,
			String serverContextId,
			WebResourceWithTimeout callback) {					
	    this.vendorId = vendorId;
	    this.productId = productId;
	    this.serialNumber = serialNumber;
	    this.serverContextId = serverContextId;
	    this.callback = callback;		         
	}

    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int value) {
        this.vendorId = value;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        this.productId = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getServerContextId() {
        return serverContextId;
    }

    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    public WebResourceWithTimeout getCallback() {
        return callback;
    }

    public void setCallback(WebResourceWithTimeout value) {
        this.callback = value;
    }
    
    // Strings are appended directly, and StringBuilder writes a null as the word null. A record
    // with only numbers set prints as [vendorId=1, productId=2, serialNumber=null,
    // serverContextId=null, callback=null].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("vendorId=").append(vendorId).append(", ");
        sb.append("productId=").append(productId).append(", ");
        sb.append("serialNumber=").append(serialNumber).append(", ");
        sb.append("serverContextId=").append(serverContextId).append(", ");
        sb.append("callback=").append(callback == null ? "null" : callback.toString());
        sb.append("]");
        return sb.toString();
    }
}
