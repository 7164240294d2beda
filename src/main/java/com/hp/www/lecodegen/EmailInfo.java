package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * smtp transfer info
 * 
 * <p>Java class for EmailInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPAddress" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="((\p{Nd}{1,3}\.){3}\p{Nd}{1,3})?"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedShort">
 *               &lt;minInclusive value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="EmailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToAddresses" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="FromAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CCAddresses" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="BCCAddresses" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="DeliveredFiles" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DeliveredFiles" minOccurs="0"/>
 *         &lt;element name="FailedRecipients" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="DigitalFaxCallsInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DigitalFaxCallsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "ipAddress",
    "hostname",
    "port",
    "emailSubject",
    "toAddresses",
    "fromAddress",
    "ccAddresses",
    "bccAddresses",
    "deliveredFiles",
    "failedRecipients",
    "digitalFaxCallsInfo"
})
public class EmailInfo {

    @XmlElement(name = "IPAddress")
    @XmlSchemaType(name = "anySimpleType")
    protected String ipAddress;
    @XmlElement(name = "Hostname")
    protected String hostname;
    // unsignedShort is held in an Integer so the whole 0 to 65535 range fits. A short would stop
    // at 32767. A null value omits Port.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer port;
    @XmlElement(name = "EmailSubject")
    protected String emailSubject;
    // To, CC, BCC and FailedRecipients all use EmailAddresses2, a list of plain strings in the
    // jobstatistics namespace.
    @XmlElement(name = "ToAddresses")
    protected EmailAddresses2 toAddresses;
    // FromAddress is the only element the schema requires. Every other element has minOccurs 0.
    @XmlElement(name = "FromAddress", required = true)
    protected String fromAddress;
    @XmlElement(name = "CCAddresses")
    protected EmailAddresses2 ccAddresses;
    @XmlElement(name = "BCCAddresses")
    protected EmailAddresses2 bccAddresses;
    @XmlElement(name = "DeliveredFiles")
    protected DeliveredFiles deliveredFiles;
    @XmlElement(name = "FailedRecipients")
    protected EmailAddresses2 failedRecipients;
    // This class uses DigitalFaxCallsInfo1, whereas EmailInfo1 uses DigitalFaxCallsInfo. The two
    // types cannot be swapped.
    @XmlElement(name = "DigitalFaxCallsInfo")
    protected DigitalFaxCallsInfo1 digitalFaxCallsInfo;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        // Accessor names such as getIPAddress and getCCAddresses do not affect the XML, because
        // binding uses the fields.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        // The port is stored as given. Values outside 0 to 65535 are not rejected here.
        this.port = value;
    }

    /**
     * Gets the value of the emailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the toAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses2 }
     *     
     */
    public EmailAddresses2 getToAddresses() {
        return toAddresses;
    }

    /**
     * Sets the value of the toAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses2 }
     *     
     */
    public void setToAddresses(EmailAddresses2 value) {
        this.toAddresses = value;
    }

    /**
     * Gets the value of the fromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAddress(String value) {
        // Accepts null even though FromAddress is required. A null value leaves the element out of
        // the output.
        this.fromAddress = value;
    }

    /**
     * Gets the value of the ccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses2 }
     *     
     */
    public EmailAddresses2 getCCAddresses() {
        return ccAddresses;
    }

    /**
     * Sets the value of the ccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses2 }
     *     
     */
    public void setCCAddresses(EmailAddresses2 value) {
        this.ccAddresses = value;
    }

    /**
     * Gets the value of the bccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses2 }
     *     
     */
    public EmailAddresses2 getBCCAddresses() {
        return bccAddresses;
    }

    /**
     * Sets the value of the bccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses2 }
     *     
     */
    public void setBCCAddresses(EmailAddresses2 value) {
        this.bccAddresses = value;
    }

    /**
     * Gets the value of the deliveredFiles property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveredFiles }
     *     
     */
    public DeliveredFiles getDeliveredFiles() {
        return deliveredFiles;
    }

    /**
     * Sets the value of the deliveredFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveredFiles }
     *     
     */
    public void setDeliveredFiles(DeliveredFiles value) {
        this.deliveredFiles = value;
    }

    /**
     * Gets the value of the failedRecipients property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses2 }
     *     
     */
    public EmailAddresses2 getFailedRecipients() {
        return failedRecipients;
    }

    /**
     * Sets the value of the failedRecipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses2 }
     *     
     */
    public void setFailedRecipients(EmailAddresses2 value) {
        this.failedRecipients = value;
    }

    /**
     * Gets the value of the digitalFaxCallsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalFaxCallsInfo1 }
     *     
     */
    public DigitalFaxCallsInfo1 getDigitalFaxCallsInfo() {
        return digitalFaxCallsInfo;
    }

    /**
     * Sets the value of the digitalFaxCallsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalFaxCallsInfo1 }
     *     
     */
    public void setDigitalFaxCallsInfo(DigitalFaxCallsInfo1 value) {
        this.digitalFaxCallsInfo = value;
    }

}
