/*
 * Holds the single State element of a test-service configuration document; JAXB binds it straight
 * to the field, and callers read or change it through the plain getter and setter.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestServiceConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = {
    "state"
})
public class TestServiceConfig {

    // Bound as an NMTOKEN enum value, and a null leaves the State element out when marshalling.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisableRemove state;

    public EnableDisableRemove getState() {
        return state;
    }

    public void setState(EnableDisableRemove value) {
        this.state = value;
    }

}
