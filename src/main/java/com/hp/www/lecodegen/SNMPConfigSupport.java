/*
 * Describes the SNMP configuration choices a device supports: access options, get and set
 * community-name configuration support, and UI attributes for the SNMP version and both community
 * names. JAXB reads and writes the fields directly in propOrder sequence, and each accessor just
 * returns or assigns one field. The element order is fixed by propOrder, not by declaration order,
 * so reordering that list changes the XML output.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "accessOptionSupport",
    "getCommunityNameConfigSupport",
    "setCommunityNameConfigSupport",
    "snmpVersion",
    "getCommunityName",
    "setCommunityName"
})
public class SNMPConfigSupport {

    // required=true marks this element, GetCommunityNameConfigSupport and SNMPVersion as mandatory
    // for the schema. The setters still accept null, and a null field is omitted when marshalling.
    @XmlElement(name = "AccessOptionSupport", required = true)
    protected AccessOptionSupport accessOptionSupport;
    @XmlElement(name = "GetCommunityNameConfigSupport", required = true)
    protected GetCommunityNameConfigSupport getCommunityNameConfigSupport;
    // Optional, unlike GetCommunityNameConfigSupport above.
    @XmlElement(name = "SetCommunityNameConfigSupport")
    protected SetCommunityNameConfigSupport setCommunityNameConfigSupport;
    // Three fields share the UIAttributeString type and are told apart only by element name.
    // Passing one to the wrong setter compiles but writes the value under the wrong element.
    @XmlElement(name = "SNMPVersion", required = true)
    protected UIAttributeString snmpVersion;
    @XmlElement(name = "GetCommunityName")
    protected UIAttributeString getCommunityName;
    @XmlElement(name = "SetCommunityName")
    protected UIAttributeString setCommunityName;

    public AccessOptionSupport getAccessOptionSupport() {
        return accessOptionSupport;
    }

    public void setAccessOptionSupport(AccessOptionSupport value) {
        this.accessOptionSupport = value;
    }

    public GetCommunityNameConfigSupport getGetCommunityNameConfigSupport() {
        return getCommunityNameConfigSupport;
    }

    public void setGetCommunityNameConfigSupport(GetCommunityNameConfigSupport value) {
        this.getCommunityNameConfigSupport = value;
    }

    public SetCommunityNameConfigSupport getSetCommunityNameConfigSupport() {
        return setCommunityNameConfigSupport;
    }

    public void setSetCommunityNameConfigSupport(SetCommunityNameConfigSupport value) {
        this.setCommunityNameConfigSupport = value;
    }

    // The accessor uses the SNMPVersion spelling while the field is snmpVersion. JAXB binds the
    // field, so renaming the accessor does not change the XML.
    public UIAttributeString getSNMPVersion() {
        return snmpVersion;
    }

    public void setSNMPVersion(UIAttributeString value) {
        this.snmpVersion = value;
    }

    // The prefix is doubled because the property is named getCommunityName. setCommunityName below
    // follows the same pattern.
    public UIAttributeString getGetCommunityName() {
        return getCommunityName;
    }

    public void setGetCommunityName(UIAttributeString value) {
        this.getCommunityName = value;
    }

    public UIAttributeString getSetCommunityName() {
        return setCommunityName;
    }

    public void setSetCommunityName(UIAttributeString value) {
        this.setCommunityName = value;
    }

}
