/*
 * Pairs a mandatory verb with optional security settings for one method entry. propOrder writes
 * Verb before Security.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Method", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "verb",
    "security"
})
public class Method {

    // The schema type is token, and the verb is bound to Verb1. It is required by the schema but
    // not checked here.
    @XmlElement(name = "Verb", required = true)
    @XmlSchemaType(name = "token")
    protected Verb1 verb;
    // Null when no Security element is present.
    @XmlElement(name = "Security")
    protected Security security;

    public Verb1 getVerb() {
        return verb;
    }

    public void setVerb(Verb1 value) {
        this.verb = value;
    }

    public Security getSecurity() {
        return security;
    }

    public void setSecurity(Security value) {
        this.security = value;
    }
}
