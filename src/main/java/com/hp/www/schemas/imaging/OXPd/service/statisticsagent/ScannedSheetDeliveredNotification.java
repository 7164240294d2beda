package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ScannedSheetDeliveredNotification describes a scanned sheet that has been
 * delivered.
 * 
 * @param deviceId
 *            Unique ID of the device.
 * @param jobId
 *            OXPd job ID.
 * @param payload
 *            An instance of XMLElementContainer. This can contain any XML data
 *            element.
 * @param serverContextId
 *            Unique ID of the server context.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payload" type="{http://www.hp.com/schemas/imaging/OXPd/common/2014/06/20}XMLElementContainer"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deviceId", "jobId", "payload",
        "serverContextId" })
@XmlRootElement(name = "ScannedSheetDeliveredNotification")
public class ScannedSheetDeliveredNotification {

    // FIELD access is in use, so these field names must match propOrder. required=true affects
    // only the schema; it is not checked when unmarshalling without validation.
    @XmlElement(required = true)
    protected String deviceId;
    @XmlElement(required = true)
    protected String jobId;
    @XmlElement(required = true)
    protected XMLElementContainer payload;
    // Optional (minOccurs 0). When null, the element is left out of the message.
    protected String serverContextId;

    // JAXB creates instances through this no-arg constructor before setting fields.
    public ScannedSheetDeliveredNotification() {
        super();
    }

    // Arguments are stored as given; nothing is checked or copied.
    public ScannedSheetDeliveredNotification(String deviceId, String jobId,
            XMLElementContainer payload, String serverContextId) {
        super();
        this.deviceId = deviceId;
        this.jobId = jobId;
        this.payload = payload;
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return possible object is {@link XMLElementContainer }
     * 
     */
    public XMLElementContainer getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *            allowed object is {@link XMLElementContainer }
     * 
     */
    public void setPayload(XMLElementContainer value) {
        this.payload = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

    // Example output: "[deviceId=d1, jobId=j7, payload=null, serverContextId=null]".
    @Override
    public String toString() {
        return "[" + "deviceId=" + deviceId + ", " + "jobId=" + jobId + ", "
                + "payload=" + (payload == null ? "null" : payload.toString())
                + ", " + "serverContextId=" + serverContextId + "]";
    }
}
