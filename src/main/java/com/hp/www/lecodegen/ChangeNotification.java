package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The common set of information for change notification.
 * 
 * <p>
 * Java class for ChangeNotification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Data" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}ChangeNotificationData"/>
 *         &lt;element name="ServerContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNotification", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", propOrder = {"data",
		"serverContextId"})
public class ChangeNotification {

	// Required, yet a document missing Data still unmarshals with this null, since required = true
	// only shapes the schema.
	@XmlElement(name = "Data", required = true)
	protected ChangeNotificationData data;
	// Optional. Null when absent, and omitted on output.
	@XmlElement(name = "ServerContextId")
	protected String serverContextId;

	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link ChangeNotificationData }
	 * 
	 */
	public ChangeNotificationData getData() {
		// Check for null before reading the notification data.
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link ChangeNotificationData }
	 * 
	 */
	public void setData(ChangeNotificationData value) {
		// No check is made. Null drops the required Data element on output.
		data = value;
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
		serverContextId = value;
	}

}
