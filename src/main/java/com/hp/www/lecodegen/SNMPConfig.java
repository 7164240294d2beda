/*
 * JAXB bean for the SNMPConfig type: an access option, get and set community-name configuration
 * choices, and optional get and set community names. The runtime reads and writes the fields
 * directly in propOrder sequence, and the accessors just expose them. SNMPConfigWithVersion
 * extends it. @XmlSeeAlso registers that subclass, so a context built on this class can bind it
 * too, selected through xsi:type.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "accessOption",
    "getCommunityNameConfig",
    "setCommunityNameConfig",
    "getCommunityName",
    "setCommunityName"
})
@XmlSeeAlso({
    SNMPConfigWithVersion.class
})
public class SNMPConfig {

    // The three NMTOKEN fields hold enum constants written as their lexical tokens. Null leaves
    // the element out.
    @XmlElement(name = "AccessOption")
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessOption accessOption;
    @XmlElement(name = "GetCommunityNameConfig")
    @XmlSchemaType(name = "NMTOKEN")
    protected CommunityNameConfig getCommunityNameConfig;
    @XmlElement(name = "SetCommunityNameConfig")
    @XmlSchemaType(name = "NMTOKEN")
    protected CommunityNameConfig setCommunityNameConfig;
    // Held as element wrappers rather than plain values, so the element name travels with the
    // value. Because of required=false, a null field simply omits the element.
    @XmlElementRef(name = "GetCommunityName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = GetCommunityName1 .class, required = false)
    protected GetCommunityName1 getCommunityName;
    @XmlElementRef(name = "SetCommunityName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SetCommunityName1 .class, required = false)
    protected SetCommunityName1 setCommunityName;

    public AccessOption getAccessOption() {
        return accessOption;
    }

    public void setAccessOption(AccessOption value) {
        this.accessOption = value;
    }

    public CommunityNameConfig getGetCommunityNameConfig() {
        return getCommunityNameConfig;
    }

    public void setGetCommunityNameConfig(CommunityNameConfig value) {
        this.getCommunityNameConfig = value;
    }

    public CommunityNameConfig getSetCommunityNameConfig() {
        return setCommunityNameConfig;
    }

    public void setSetCommunityNameConfig(CommunityNameConfig value) {
        this.setCommunityNameConfig = value;
    }

    // The prefix is doubled because the property itself is named getCommunityName. This returns
    // that wrapper, and setGetCommunityName assigns it. The Set pair below follows the same
    // pattern.
    public GetCommunityName1 getGetCommunityName() {
        return getCommunityName;
    }

    public void setGetCommunityName(GetCommunityName1 value) {
        this.getCommunityName = value;
    }

    public SetCommunityName1 getSetCommunityName() {
        return setCommunityName;
    }

    public void setSetCommunityName(SetCommunityName1 value) {
        this.setCommunityName = value;
    }

}
