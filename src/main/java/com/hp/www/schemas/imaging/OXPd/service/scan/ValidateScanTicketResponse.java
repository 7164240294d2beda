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
 *         &lt;element name="ValidateScanTicketResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}ScanTicketValidation"/>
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
    "validateScanTicketResult"
})
@XmlRootElement(name = "ValidateScanTicketResponse")
public class ValidateScanTicketResponse {

    // The explicit name ValidateScanTicketResult, not the field name, sets the XML element. It is
    // required in the schema, yet null is accepted by the constructor and setter.
    @XmlElement(name = "ValidateScanTicketResult", required = true)
    protected ScanTicketValidation validateScanTicketResult;

    public ValidateScanTicketResponse() {
        // needed for JAXB
    }

    /**
     * Constructor.
     * 
     */
    public ValidateScanTicketResponse(ScanTicketValidation validateScanTicketResult) {
        // The validation object is kept by reference.
        this.validateScanTicketResult = validateScanTicketResult;
    }

    /**
     * Gets the value of the validateScanTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTicketValidation }
     *     
     */
    public ScanTicketValidation getValidateScanTicketResult() {
        return validateScanTicketResult;
    }

    /**
     * Sets the value of the validateScanTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTicketValidation }
     *     
     */
    public void setValidateScanTicketResult(ScanTicketValidation value) {
        this.validateScanTicketResult = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("[");
        // The null check lets an empty response print "[validateScanTicketResult=null]" instead of
        // throwing.
        sb.append("validateScanTicketResult=").append((this.validateScanTicketResult == null) ? "null" : this.validateScanTicketResult.toString()).append("]");
        
        return sb.toString();
    }

}
