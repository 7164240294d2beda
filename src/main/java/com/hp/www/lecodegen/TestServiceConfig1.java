/*
 * Carries one StateSupport element for the test-service capability document, bound by JAXB through
 * the field. Its separate namespace lets it share the XML type name TestServiceConfig with the
 * other config class.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestServiceConfig", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservicecap/2011/11/28", propOrder = {
    "stateSupport"
})
public class TestServiceConfig1 {

    // A null leaves the StateSupport element out of marshalled output.
    @XmlElement(name = "StateSupport")
    protected StateSupport1 stateSupport;

    public StateSupport1 getStateSupport() {
        return stateSupport;
    }

    public void setStateSupport(StateSupport1 value) {
        this.stateSupport = value;
    }

}
