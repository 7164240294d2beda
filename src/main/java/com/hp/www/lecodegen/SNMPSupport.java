/*
 * Lists the supported SNMP enable and disable values as repeated SNMP elements, plus an optional
 * access attribute.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "snmp"
})
public class SNMPSupport {

    // The elements belong to a namespace other than this type's, so it is named explicitly. Each
    // entry is written as its NMTOKEN lexical value. An empty list writes no elements.
    @XmlElement(name = "SNMP", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> snmp;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on the first call and returns the live list. No setter exists, so populate
    // it through this reference.
    public List<EnableDisable> getSNMP() {
        if (snmp == null) {
            snmp = new ArrayList<EnableDisable>();
        }
        return this.snmp;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
