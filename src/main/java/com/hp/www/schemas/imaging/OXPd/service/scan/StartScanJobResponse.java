package com.hp.www.schemas.imaging.OXPd.service.scan;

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
 *         &lt;element name="StartScanJobResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startScanJobResult"
})
@XmlRootElement(name = "StartScanJobResponse")
public class StartScanJobResponse {

    // The field name differs from the element, and the explicit name StartScanJobResult is what
    // fixes the XML. It is required in the schema, yet a null value is accepted by the constructor
    // and setter.
    @XmlElement(name = "StartScanJobResult", required = true)
    protected String startScanJobResult;
    
    /**
     * Constructor.
     * 
     */
    public StartScanJobResponse() {
        // needed for JAXB
    }

    // The result string is stored unchanged.
    public StartScanJobResponse(String startScanJobResult) {
        this.startScanJobResult = startScanJobResult;
    }

    /**
     * Gets the value of the startScanJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartScanJobResult() {
        return startScanJobResult;
    }

    /**
     * Sets the value of the startScanJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartScanJobResult(String value) {
        this.startScanJobResult = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("[");
        // A null result prints as "[startScanJobResult=null]" without throwing.
        sb.append("startScanJobResult=").append(this.startScanJobResult).append("]");
        
        return sb.toString();
    }

}
