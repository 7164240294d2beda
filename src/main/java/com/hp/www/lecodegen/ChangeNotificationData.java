package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Container for the action and value of the change notification
 *             event that occurred
 *         
 * 
 * <p>Java class for ChangeNotificationData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeNotificationData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EventCode" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}ChangeNotificationCode"/&gt;
 *         &lt;element name="TimeStampWithOffset" type="TimeStampWithOffset" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNotificationData", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", propOrder = {
    "eventCode",
    "timeStampWithOffset"
})
public class ChangeNotificationData {

    // Fields are bound directly because of FIELD access. The propOrder keeps EventCode ahead of
    // TimeStampWithOffset in output. The schema requires EventCode, but the setter accepts null. A
    // null field is left out when marshalled, which gives a document the schema rejects.
    @XmlElement(name = "EventCode", required = true)
    @XmlSchemaType(name = "string")
    protected ChangeNotificationCode eventCode;
    // This element is optional (minOccurs 0). A null value means the element is absent, not empty.
    @XmlElement(name = "TimeStampWithOffset")
    protected TimeStampWithOffset timeStampWithOffset;

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeNotificationCode }
     *     
     */
    public ChangeNotificationCode getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeNotificationCode }
     *     
     */
    public void setEventCode(ChangeNotificationCode value) {
        // There is no check here, so null is stored as given.
        this.eventCode = value;
    }

    /**
     * Gets the value of the timeStampWithOffset property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampWithOffset }
     *     
     */
    public TimeStampWithOffset getTimeStampWithOffset() {
        return timeStampWithOffset;
    }

    /**
     * Sets the value of the timeStampWithOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampWithOffset }
     *     
     */
    public void setTimeStampWithOffset(TimeStampWithOffset value) {
        this.timeStampWithOffset = value;
    }

}
