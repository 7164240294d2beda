/*
 * Holds a repeated ApplicationSupport element as a list of enum constants, each read from and
 * written as its XML token.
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
 * The enabled network applications, as IPVersionEnabled lists IP versions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationsEnabled", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "applicationSupport"
})
public class ApplicationsEnabled {

    @XmlElement(name = "ApplicationSupport")
    @XmlSchemaType(name = "NMTOKEN")
    protected List<ApplicationSupport> applicationSupport;

    // Returns the live list, which is empty rather than null when no ApplicationSupport element
    // was present. Entries follow document order, and that order is kept when marshalling.
    public List<ApplicationSupport> getApplicationSupport() {
        if (applicationSupport == null) {
            applicationSupport = new ArrayList<ApplicationSupport>();
        }
        return this.applicationSupport;
    }

}
