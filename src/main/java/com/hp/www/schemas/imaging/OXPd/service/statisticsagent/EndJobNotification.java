package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import com.hp.www.schemas.imaging.OXPd.common.XMLElementContainer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * EndJobNotification describes a job that has been completed.
 * 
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
 *         &lt;element name="ordinal" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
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
@XmlType(name = "", propOrder = { "deviceId", "jobId", "ordinal", "payload",
        "serverContextId" })
@XmlRootElement(name = "EndJobNotification")
public class EndJobNotification {

    // FIELD access makes JAXB read and write these fields directly, so each name in propOrder must
    // match a field here. Renaming a field without updating propOrder breaks JAXB context
    // creation. required=true marks the element mandatory in the schema, but plain unmarshalling
    // without a schema still accepts a document that lacks it and leaves the field null.
    @XmlElement(required = true)
    protected String deviceId;
    @XmlElement(required = true)
    protected String jobId;
    // The schema type is xs:unsignedInt (0 to 4294967295), which is why this is a long: an int
    // tops out at 2147483647. An absent element leaves the default 0. setOrdinal accepts any long,
    // so keeping the value inside that range is up to the caller.
    @XmlSchemaType(name = "unsignedInt")
    protected long ordinal;
    @XmlElement(required = true)
    protected XMLElementContainer payload;
    // Optional (minOccurs 0). When null, no element is written.
    protected String serverContextId;

    // JAXB needs this no-arg constructor to create the object before filling fields during
    // unmarshalling.
    public EndJobNotification() {
        super();
    }

    // References are stored as given, with no null or range checks.
    public EndJobNotification(String deviceId, String jobId, long ordinal,
            XMLElementContainer payload, String serverContextId) {
        super();
        this.deviceId = deviceId;
        this.jobId = jobId;
        this.ordinal = ordinal;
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
     * Gets the value of the ordinal property.
     * 
     */
    public long getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the value of the ordinal property.
     * 
     */
    public void setOrdinal(long value) {
        this.ordinal = value;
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

    // Example output: "[deviceId=d1, jobId=j7, ordinal=3, payload=null, serverContextId=null]".
    @Override
    public String toString() {
        return "[" + "deviceId=" + deviceId + ", " + "jobId=" + jobId + ", "
                + "ordinal=" + ordinal + ", " + "payload="
                + (payload == null ? "null" : payload.toString()) + ", "
                + "serverContextId=" + serverContextId + "]";
    }
}
