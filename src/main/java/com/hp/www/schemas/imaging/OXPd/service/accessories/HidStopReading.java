package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId"
})
@XmlRootElement(name = "HidStopReading")
public class HidStopReading {

    // Required in the schema, though nothing here prevents null.
    @XmlElement(required = true)
    protected String accessoryContextId;

    // Used by JAXB when unmarshalling; it leaves the id null.
    public HidStopReading() {
        
    }
    
    public HidStopReading(String accessoryContextId) {
    	this.accessoryContextId = accessoryContextId;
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
    
    @Override public String toString(){
		StringBuilder output = new StringBuilder();
		// A null id is printed as the text "null" by StringBuilder.
		output.append("[").append("accessoryContextId=").append(this.accessoryContextId).append("]");
		return output.toString();
    }

}
