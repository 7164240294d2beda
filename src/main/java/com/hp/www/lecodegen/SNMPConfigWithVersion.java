/*
 * Extends SNMPConfig with an SNMP enable state and a Version element. When marshalling, JAXB
 * writes the inherited elements first, then SNMP and Version in that order.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPConfigWithVersion", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "snmp",
    "version"
})
public class SNMPConfigWithVersion
    extends SNMPConfig
{

    // Written as its NMTOKEN lexical value. Null omits the element.
    @XmlElement(name = "SNMP")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable snmp;
    @XmlElement(name = "Version")
    protected Version version;

    // Returns null when the element was absent.
    public EnableDisable getSNMP() {
        return snmp;
    }

    public void setSNMP(EnableDisable value) {
        this.snmp = value;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version value) {
        this.version = value;
    }

}
