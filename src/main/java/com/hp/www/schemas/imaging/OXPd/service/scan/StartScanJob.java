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
 *         &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "uiContextId",
    "serverContextId",
    "scanTicket"
})
@XmlRootElement(name = "StartScanJob")
public class StartScanJob {

    // The empty type name and @XmlRootElement make this anonymous type usable only as the
    // StartScanJob element. uiContextId and scanTicket are required. serverContextId has no
    // required flag, matching minOccurs="0", so a null value is left out when marshalled. No field
    // is null-checked here.
    @XmlElement(required = true)
    protected String uiContextId;
    protected String serverContextId;
    @XmlElement(required = true)
    protected ScanTicket scanTicket;
    
    /**
     * Constructor.
     * 
     */
    public StartScanJob() {
        // needed for JAXB
    }

    // Arguments are stored as given, and serverContextId may be null.
    public StartScanJob(String uiContextId, String serverContextId, ScanTicket scanTicket) {
        this.uiContextId = uiContextId;
        this.serverContextId = serverContextId;
        this.scanTicket = scanTicket;
    }

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiContextId(String value) {
        this.uiContextId = value;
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
        // StringBuilder.append writes a null String as "null", so the ids need no check. An
        // example result is "[uiContextId=u1, serverContextId=null, scanTicket=null]".
        sb.append("uiContextId=").append(this.uiContextId).append(", ");
        sb.append("serverContextId=").append(this.serverContextId).append(", ");
        // The ticket is null-checked because its own toString is called.
        sb.append("scanTicket=").append((this.scanTicket == null ) ? "null" : this.scanTicket.toString()).append("]");
        
        return sb.toString();
    }

}
