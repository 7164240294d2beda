/*
 * Holds three enable/disable switches as JAXB-bound fields, one per authentication-method element,
 * with plain getters and setters that perform no checks.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocols802.1x", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "leap",
    "peap",
    "eaptls"
})
public class Protocols8021X {

    // Each switch is written as an NMTOKEN taken from EnableDisable. None is marked required, so a
    // null field leaves its element out of the marshalled output.
    @XmlElement(name = "LEAP")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable leap;
    @XmlElement(name = "PEAP")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable peap;
    // The field eaptls maps to the element EAP_TLS because the Java name drops the underscore.
    // Search by the element name when matching this field to XML.
    @XmlElement(name = "EAP_TLS")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable eaptls;

    public EnableDisable getLEAP() {
        return leap;
    }

    public void setLEAP(EnableDisable value) {
        this.leap = value;
    }

    public EnableDisable getPEAP() {
        return peap;
    }

    public void setPEAP(EnableDisable value) {
        this.peap = value;
    }

    public EnableDisable getEAPTLS() {
        return eaptls;
    }

    public void setEAPTLS(EnableDisable value) {
        this.eaptls = value;
    }

}
