/*
 * JAXB binding for three required child elements, service name, domain name and version, each a
 * UIAttributeString and kept in that order by propOrder. Each field has a plain getter and setter,
 * and nothing here ties one field to another.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonjourConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "bonjourServiceName",
    "bonjourDomainName",
    "bonjourVersion"
})
public class BonjourConfigSupport {

    // Each getter returns null until its element has been read or its setter called; the setters
    // store whatever they get, null included.
    @XmlElement(name = "BonjourServiceName", required = true)
    protected UIAttributeString bonjourServiceName;
    @XmlElement(name = "BonjourDomainName", required = true)
    protected UIAttributeString bonjourDomainName;
    @XmlElement(name = "BonjourVersion", required = true)
    protected UIAttributeString bonjourVersion;

    public UIAttributeString getBonjourServiceName() {
        return bonjourServiceName;
    }

    public void setBonjourServiceName(UIAttributeString value) {
        this.bonjourServiceName = value;
    }

    public UIAttributeString getBonjourDomainName() {
        return bonjourDomainName;
    }

    public void setBonjourDomainName(UIAttributeString value) {
        this.bonjourDomainName = value;
    }

    public UIAttributeString getBonjourVersion() {
        return bonjourVersion;
    }

    public void setBonjourVersion(UIAttributeString value) {
        this.bonjourVersion = value;
    }

}
