package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StorageTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RAM"/>
 *     &lt;enumeration value="NVRam"/>
 *     &lt;enumeration value="HardDisk"/>
 *     &lt;enumeration value="ramDisk"/>
 *     &lt;enumeration value="CD"/>
 *     &lt;enumeration value="DVD"/>
 *     &lt;enumeration value="NetworkStorage"/>
 *     &lt;enumeration value="floppyDisk"/>
 *     &lt;enumeration value="opticalDiskROM"/>
 *     &lt;enumeration value="opticalDiskWORM"/>
 *     &lt;enumeration value="opticalDiskRW"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StorageTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StorageTypeWKV {

    /**
     * RAM, CD and DVD carry no XmlEnumValue because the constant name already equals the XML text.
     * Renaming any of these three changes the XML written and accepted.
     */
    RAM("RAM"),
    @XmlEnumValue("NVRam")
    NV_RAM("NVRam"),
    @XmlEnumValue("HardDisk")
    HARD_DISK("HardDisk"),
    /**
     * Lower-case "ramDisk" and upper-case "RAM" are distinct values; matching never ignores case.
     */
    @XmlEnumValue("ramDisk")
    RAM_DISK("ramDisk"),
    CD("CD"),
    DVD("DVD"),
    @XmlEnumValue("NetworkStorage")
    NETWORK_STORAGE("NetworkStorage"),
    @XmlEnumValue("floppyDisk")
    FLOPPY_DISK("floppyDisk"),
    @XmlEnumValue("opticalDiskROM")
    OPTICAL_DISK_ROM("opticalDiskROM"),
    @XmlEnumValue("opticalDiskWORM")
    OPTICAL_DISK_WORM("opticalDiskWORM"),
    @XmlEnumValue("opticalDiskRW")
    OPTICAL_DISK_RW("opticalDiskRW"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    StorageTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown or null input throws IllegalArgumentException carrying
     * that input.
     */
    public static StorageTypeWKV fromValue(String v) {
        for (StorageTypeWKV c: StorageTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
