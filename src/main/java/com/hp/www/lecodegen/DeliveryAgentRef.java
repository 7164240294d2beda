/*
 * Reference form of a delivery agent for JAXB: application and notification URIs as child
 * elements, plus an href attribute. Every value is a plain String that JAXB sets directly, and the
 * setters only assign without checking anything.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAgentRef", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
        "application",
        "notificationURI"
})
public class DeliveryAgentRef {

    // Required in the schema mapping and typed anyURI. The setter does not enforce either rule.
    @XmlElement(name = "Application", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String application;
    // This element is named NotificationURI here, where DeliveryAgent uses
    // NotificationCallbackURI. It is null when the element is absent.
    @XmlElement(name = "NotificationURI")
    @XmlSchemaType(name = "anyURI")
    protected String notificationURI;
    // Carried as an attribute, not a child element, so it sits outside propOrder. It is null when
    // the attribute is missing.
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    public String getApplication() {
        return application;
    }

    public void setApplication(String value) {
        this.application = value;
    }

    public String getNotificationURI() {
        return notificationURI;
    }

    public void setNotificationURI(String value) {
        this.notificationURI = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

}
