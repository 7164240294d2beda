package com.hp.www.schemas.imaging.OXPd.service.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enabled" })
@XmlRootElement(name = "IsServiceEnabledResponse")
public class IsServiceEnabledResponse {
    // Kept primitive even though the schema allows the element to be absent, so a response without
    // it reads as false rather than null.
    protected boolean enabled;

    /**
     * Constructs an instance.
     */
    public IsServiceEnabledResponse() {
    }
    
    /**
     * Constructs an instance.
     * 
     * @param isEnabled whether the test service is enabled.
     */
    public IsServiceEnabledResponse(boolean isEnabled) {
        this.enabled = isEnabled;
    }
    
    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    
    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append("[");
        // Writes capitalized "True" or "False" rather than the lowercase form Boolean.toString
        // gives, so an enabled response prints as "[enabled=True]".
        str.append("enabled=").append(this.enabled ? "True" : "False");
        str.append("]");
        return str.toString();
    }
}
