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
 *         &lt;element name="scanTicket" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}ScanTicket"/>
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
    "scanTicket"
})
@XmlRootElement(name = "ValidateScanTicket")
public class ValidateScanTicket {

    // Because of @XmlRootElement, this anonymous type appears only as the ValidateScanTicket
    // element. Its single ticket is required in the schema, but it is not null-checked here.
    @XmlElement(required = true)
    protected ScanTicket scanTicket;
    
    public ValidateScanTicket() {
        // needed for JAXB
    }

    /**
     * Constructor.
     * 
     */
    public ValidateScanTicket(ScanTicket scanTicket) {
        // The ticket is stored by reference, not copied.
        this.scanTicket = scanTicket;
    }

    /**
     * Gets the value of the scanTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTicket }
     *     
     */
    public ScanTicket getScanTicket() {
        return scanTicket;
    }

    /**
     * Sets the value of the scanTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTicket }
     *     
     */
    public void setScanTicket(ScanTicket value) {
        this.scanTicket = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("[");
        // A null ticket prints as "[scanTicket=null]". Otherwise the ticket's own toString is
        // embedded.
        sb.append("scanTicket=").append((this.scanTicket == null )?"null":this.scanTicket.toString()).append("]");
        
        return sb.toString();
    }

}
