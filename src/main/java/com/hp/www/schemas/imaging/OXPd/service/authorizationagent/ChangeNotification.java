package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeNotificationEventData" type="{http://www.hp.com/schemas/imaging/OXPd/service/authorizationagent/2013/03/01}ChangeNotificationEventData"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "changeNotificationEventData",
        "serverContextId"
})
@XmlRootElement(name = "ChangeNotification")
public class ChangeNotification {

    // Required by the schema and not checked here, so it must be set before sending. Elements are
    // written in propOrder, event data first.
    @XmlElement(required = true)
    protected ChangeNotificationEventData changeNotificationEventData;
    // Optional (minOccurs 0). A null value omits the element from the message.
    protected String serverContextId;

    // JAXB needs this no-argument constructor to create the wrapper while unmarshalling.
    public ChangeNotification() {
        super();
    }

    // Assigns both values unchanged. Only the event data is required; serverContextId may be null.
    public ChangeNotification(final ChangeNotificationEventData changeNotificationEventData, final String serverContextId) {
        super();
        this.changeNotificationEventData = changeNotificationEventData;
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the changeNotificationEventData property.
     *
     * @return possible object is {@link ChangeNotificationEventData }
     */
    public ChangeNotificationEventData getChangeNotificationEventData() {
        return changeNotificationEventData;
    }

    /**
     * Sets the value of the changeNotificationEventData property.
     *
     * @param value allowed object is {@link ChangeNotificationEventData }
     */
    public void setChangeNotificationEventData(final ChangeNotificationEventData value) {
        changeNotificationEventData = value;
    }

    /**
     * Gets the value of the serverContextId property.
     *
     * @return possible object is {@link String }
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServerContextId(final String value) {
        serverContextId = value;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints "null" for missing event data instead of throwing.
        return "[" + "changeNotificationEventData="
                + (changeNotificationEventData == null ? "null" : changeNotificationEventData.toString())
                + ", " + "serverContextId=" + serverContextId + "]";
    }

}
