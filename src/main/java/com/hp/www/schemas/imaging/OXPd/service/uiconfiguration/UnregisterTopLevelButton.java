package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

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
 *         &lt;element name="buttonId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buttonId"
})
@XmlRootElement(name = "UnregisterTopLevelButton")
public class UnregisterTopLevelButton {

    // Required by the schema, but a null id is still accepted here and must be set before sending.
    @XmlElement(required = true)
    protected String buttonId;

    // The no-argument constructor is needed by JAXB to create the object during unmarshalling.
    public UnregisterTopLevelButton() {
    	
    }
    
    public UnregisterTopLevelButton(String buttonId) {
    	this.buttonId= buttonId;
    }

    /**
     * Gets the value of the buttonId property.
     * 
     */
    public String getButtonId() {
        return this.buttonId;
    }

    public void setButtonId(String value) {
        this.buttonId = value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append("buttonId=");
        // A buttonId that was never set prints as "null".
        builder.append(this.buttonId);
        builder.append("]");
        return builder.toString();
    }

}
