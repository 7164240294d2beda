/*
 * Describes one memory slot by its storage type and a list of storage configurations. The type is
 * a required NMTOKEN-valued enum. The configurations repeat and have no setter, so they change
 * only through the list returned by the getter.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemorySlot", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "digitalStorageTypeEnum",
    "digitalStorageConfig"
})
public class MemorySlot {

    // Mandatory in the schema, but the setter accepts null without checking.
    @XmlElement(name = "DigitalStorageTypeEnum", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DigitalStorageTypeEnum digitalStorageTypeEnum;
    // Zero or more DigitalStorageConfig elements. The field stays null until the getter first
    // runs.
    @XmlElement(name = "DigitalStorageConfig")
    protected List<DigitalStorageConfig> digitalStorageConfig;

    public DigitalStorageTypeEnum getDigitalStorageTypeEnum() {
        return digitalStorageTypeEnum;
    }

    public void setDigitalStorageTypeEnum(DigitalStorageTypeEnum value) {
        this.digitalStorageTypeEnum = value;
    }

    // Returns the live list, creating an empty one on first call, so adding to it changes what is
    // marshalled.
    public List<DigitalStorageConfig> getDigitalStorageConfig() {
        if (digitalStorageConfig == null) {
            digitalStorageConfig = new ArrayList<DigitalStorageConfig>();
        }
        return this.digitalStorageConfig;
    }
}
