package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import com.hp.www.schemas.imaging.OXPd.common.Strings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailInfo", propOrder = {
    "ipAddress",
    "hostName",
    "port",
    "emailSubject",
    "toAddresses",
    "fromAddress",
    "ccAddresses",
    "bccAddresses",
    "digitalSendInfo",
    "failedRecipientsList",
    "digitalFaxCalls"
})
public class EmailInfo {

    // ipAddress and hostName are both optional and independent. Nothing here requires either one
    // or checks that the two agree.
    protected String ipAddress;
    protected String hostName;
    // The port is held as text, not a number, so no range is checked. It is required by the
    // schema, yet null is still accepted.
    @XmlElement(required = true)
    protected String port;
    protected String emailSubject;
    // The recipient lists use Strings from the common package. A null list drops its element, and
    // toString prints it as "null".
    protected Strings toAddresses;
    // Required by the schema, but the constructor and setter accept null and an instance can still
    // lack a sender.
    @XmlElement(required = true)
    protected String fromAddress;
    protected Strings ccAddresses;
    protected Strings bccAddresses;
    // Required by the schema. This holds the send result, total size and delivered files, and null
    // is still accepted here.
    @XmlElement(required = true)
    protected DigitalSendInfo digitalSendInfo;
    // Kept apart from the to, cc and bcc lists. Nothing here checks that its entries appear in
    // those lists.
    protected Strings failedRecipientsList;
    // Optional. When null, the fax call element is left out.
    protected DigitalFaxCalls digitalFaxCalls;

    public EmailInfo() {
    }

    // Takes eleven arguments in propOrder order. Neighbouring parameters share types (String,
    // Strings), so swapped arguments compile without error. All references are stored as given,
    // not copied.
    public EmailInfo(String ipAddress, String hostName, String port, String emailSubject, Strings toAddresses, String fromAddress, Strings ccAddresses, Strings bccAddresses, DigitalSendInfo digitalSendInfo, Strings failedRecipientsList, DigitalFaxCalls digitalFaxCalls) {
        this.ipAddress = ipAddress;
        this.hostName = hostName;
        this.port = port;
        this.emailSubject = emailSubject;
        this.toAddresses = toAddresses;
        this.fromAddress = fromAddress;
        this.ccAddresses = ccAddresses;
        this.bccAddresses = bccAddresses;
        this.digitalSendInfo = digitalSendInfo;
        this.failedRecipientsList = failedRecipientsList;
        this.digitalFaxCalls = digitalFaxCalls;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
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
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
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
     *     {@link Strings }
     *     
     */
    public Strings getToAddresses() {
        return toAddresses;
    }

    /**
     * Sets the value of the toAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Strings }
     *     
     */
    public void setToAddresses(Strings value) {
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
        this.fromAddress = value;
    }

    /**
     * Gets the value of the ccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Strings }
     *     
     */
    public Strings getCcAddresses() {
        return ccAddresses;
    }

    /**
     * Sets the value of the ccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Strings }
     *     
     */
    public void setCcAddresses(Strings value) {
        this.ccAddresses = value;
    }

    /**
     * Gets the value of the bccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Strings }
     *     
     */
    public Strings getBccAddresses() {
        return bccAddresses;
    }

    /**
     * Sets the value of the bccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Strings }
     *     
     */
    public void setBccAddresses(Strings value) {
        this.bccAddresses = value;
    }

    /**
     * Gets the value of the digitalSendInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalSendInfo }
     *     
     */
    public DigitalSendInfo getDigitalSendInfo() {
        return digitalSendInfo;
    }

    /**
     * Sets the value of the digitalSendInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalSendInfo }
     *     
     */
    public void setDigitalSendInfo(DigitalSendInfo value) {
        this.digitalSendInfo = value;
    }

    /**
     * Gets the value of the failedRecipientsList property.
     * 
     * @return
     *     possible object is
     *     {@link Strings }
     *     
     */
    public Strings getFailedRecipientsList() {
        return failedRecipientsList;
    }

    /**
     * Sets the value of the failedRecipientsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Strings }
     *     
     */
    public void setFailedRecipientsList(Strings value) {
        this.failedRecipientsList = value;
    }

    /**
     * Gets the value of the digitalFaxCalls property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalFaxCalls }
     *     
     */
    public DigitalFaxCalls getDigitalFaxCalls() {
        return digitalFaxCalls;
    }

    /**
     * Sets the value of the digitalFaxCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalFaxCalls }
     *     
     */
    public void setDigitalFaxCalls(DigitalFaxCalls value) {
        this.digitalFaxCalls = value;
    }

    public String toString() {
        // Object fields print through their own toString or as "null". String fields print
        // directly, so null shows as the text "null".
        return new StringBuilder().append("[").append("ipAddress=").append(ipAddress).append(", ").append("hostName=").append(hostName).append(", ").append("port=").append(port).append(", ").append("emailSubject=").append(emailSubject).append(", ").append("toAddresses=").append((toAddresses == null) ? "null" : toAddresses.toString()).append(", ").append("fromAddress=").append(fromAddress).append(", ").append("ccAddresses=").append((ccAddresses == null) ? "null" : ccAddresses.toString()).append(", ").append("bccAddresses=").append((bccAddresses == null) ? "null" : bccAddresses.toString()).append(", ").append("digitalSendInfo=").append((digitalSendInfo == null) ? "null" : digitalSendInfo.toString()).append(", ").append("failedRecipientsList=").append((failedRecipientsList == null) ? "null" : failedRecipientsList.toString()).append(", ").append("digitalFaxCalls=").append((digitalFaxCalls == null) ? "null" : digitalFaxCalls.toString()).append("]").toString();
    }

}
