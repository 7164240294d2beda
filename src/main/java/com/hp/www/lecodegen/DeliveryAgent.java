/*
 * Holds, for JAXB, a delivery agent's application URI and an optional notification callback URI,
 * written in that order in the destinations namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills application and notificationCallbackURI directly when reading XML,
 * without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAgent", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
        "application",
        "notificationCallbackURI"
})
public class DeliveryAgent {

    // Marked required and typed anyURI in the schema mapping. The field is still a plain String,
    // and setApplication neither checks its syntax nor rejects null.
    @XmlElement(name = "Application", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String application;
    // Optional. It is null when the NotificationCallbackURI element is absent, and it is kept as
    // an unchecked String.
    @XmlElement(name = "NotificationCallbackURI")
    @XmlSchemaType(name = "anyURI")
    protected String notificationCallbackURI;

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public String getNotificationCallbackURI() {
        return notificationCallbackURI;
    }

    public void setNotificationCallbackURI(String value) {
        this.notificationCallbackURI = value;
    }

}
