package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import com.hp.www.schemas.imaging.OXPd.common.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeNotificationEventData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangeNotificationEventData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventCode" type="{http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01}ChangeNotificationEventCode"/>
 *         &lt;element name="timestamp" type="{http://www.hp.com/schemas/imaging/OXPd/common/2013/03/01}Timestamp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNotificationEventData", propOrder = {
        "eventCode",
        "timestamp"
})
public class ChangeNotificationEventData {

    // The enum is written as its string value. Both fields are required by the schema but not
    // checked here, so both must be set before sending.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ChangeNotificationEventCode eventCode;
    // This type comes from the common schema namespace, so its ObjectFactory must be in the JAXB
    // context. The service interface lists it in @XmlSeeAlso.
    @XmlElement(required = true)
    protected Timestamp timestamp;

    // JAXB needs this no-argument constructor to create the object while unmarshalling.
    public ChangeNotificationEventData() {
        super();
    }

    // Stores both references unchanged, with no null check.
    public ChangeNotificationEventData(final ChangeNotificationEventCode eventCode, final Timestamp timestamp) {
        super();
        this.eventCode = eventCode;
        this.timestamp = timestamp;
    }

    /**
     * Gets the value of the eventCode property.
     *
     * @return possible object is {@link ChangeNotificationEventCode }
     */
    public ChangeNotificationEventCode getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     *
     * @param value allowed object is {@link ChangeNotificationEventCode }
     */
    public void setEventCode(final ChangeNotificationEventCode value) {
        eventCode = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link Timestamp }
     */
    public Timestamp getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link Timestamp }
     */
    public void setTimestamp(final Timestamp value) {
        timestamp = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints "null" for unset fields instead of throwing.
        return "[" + "eventCode=" + (eventCode == null ? "null" : eventCode.toString()) + ", "
                + "timestamp=" + (timestamp == null ? "null" : timestamp.toString()) + "]";
    }

}
