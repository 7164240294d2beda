package com.hp.www.schemas.imaging.OXPd.service.accessories;

import com.hp.www.schemas.imaging.OXPd.common.WebResourceWithTimeout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts accessoryContextId, then serverContextId, then callback. Changing it changes the
 * wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId",
    "serverContextId",
    "callback"
})
@XmlRootElement(name = "HidStartReading")
public class HidStartReading {

    @XmlElement(required = true)
    protected String accessoryContextId;
    // There is no required flag, so this may be null; the element is then omitted from the XML.
    protected String serverContextId;
    // Required in the schema. It is typed as WebResourceWithTimeout from the common package.
    @XmlElement(required = true)
    protected WebResourceWithTimeout callback;
    
    // JAXB uses this constructor when unmarshalling; all three fields stay null.
    public HidStartReading() {
        
    }
    
    
    // The arguments are stored as given, with no null checks on the required accessoryContextId or
    // callback.
    public HidStartReading(String accessoryContextId,
                           String serverContextId,
                       	   WebResourceWithTimeout callback) {
    	this.accessoryContextId = accessoryContextId;
    	this.serverContextId = serverContextId;
    	this.callback = callback;
    }
    

    /**
     * Gets the value of the accessoryContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessoryContextId() {
        return accessoryContextId;
    }

    /**
     * Sets the value of the accessoryContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessoryContextId(String value) {
        this.accessoryContextId = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    /**
     * Gets the value of the callback property.
     * 
     * @return
     *     possible object is
     *     {@link WebResourceWithTimeout }
     *     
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
     *     
     */
    public void setCallback(WebResourceWithTimeout value) {
        this.callback = value;
    }
    
    @Override public String toString(){
		StringBuilder output = new StringBuilder();
		output.append("[").append("accessoryContextId=").append(this.accessoryContextId).append(", ");
		output.append("serverContextId=").append(this.serverContextId).append(", ");
		// A missing callback prints as "null" rather than throwing.
		output.append("callback=").append((this.callback == null)?"null":this.callback.toString()) .append("]");
		return output.toString();
    }

}
