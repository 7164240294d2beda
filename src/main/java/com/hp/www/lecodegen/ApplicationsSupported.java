/*
 * Holds a repeated ApplicationSupport element as a list of enum constants, with the same shape as
 * ApplicationsEnabled but a different element meaning.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The supported network applications, as IPVersionSupported lists IP versions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationsSupported", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "applicationSupport"
})
public class ApplicationsSupported {

    @XmlElement(name = "ApplicationSupport")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ApplicationSupport> applicationSupport;

    // Creates the list on the first call, so it is never null. Callers change the supported set by
    // editing this list, whose order matches the document.
    public List<ApplicationSupport> getApplicationSupport() {
        if (applicationSupport == null) {
            applicationSupport = new ArrayList<ApplicationSupport>();
        }
        return this.applicationSupport;
    }

}
