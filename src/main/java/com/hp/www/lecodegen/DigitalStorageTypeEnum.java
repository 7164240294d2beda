package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reference to the Digital Storage type
 * 
 * <p>Java class for DigitalStorageTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DigitalStorageTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="compactFlash"/>
 *     &lt;enumeration value="DIMM"/>
 *     &lt;enumeration value="SIMM"/>
 *     &lt;enumeration value="harddisk"/>
 *     &lt;enumeration value="cd"/>
 *     &lt;enumeration value="dvd"/>
 *     &lt;enumeration value="flash"/>
 *     &lt;enumeration value="floppy"/>
 *     &lt;enumeration value="MemoryStick"/>
 *     &lt;enumeration value="microSecureDigital"/>
 *     &lt;enumeration value="ram"/>
 *     &lt;enumeration value="ramdisk"/>
 *     &lt;enumeration value="ramrom"/>
 *     &lt;enumeration value="rom"/>
 *     &lt;enumeration value="secureDigital"/>
 *     &lt;enumeration value="smartMedia"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="usbkey"/>
 *     &lt;enumeration value="usbkey2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DigitalStorageTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DigitalStorageTypeEnum {

    /**
     * Tokens mix cases ("compactFlash", "DIMM", "harddisk") and must be kept exactly. Matching is
     * case-sensitive both ways.
     */
    @XmlEnumValue("compactFlash")
    COMPACT_FLASH("compactFlash"),
    DIMM("DIMM"),
    SIMM("SIMM"),
    @XmlEnumValue("harddisk")
    HARDDISK("harddisk"),
    @XmlEnumValue("cd")
    CD("cd"),
    @XmlEnumValue("dvd")
    DVD("dvd"),
    @XmlEnumValue("flash")
    FLASH("flash"),
    @XmlEnumValue("floppy")
    FLOPPY("floppy"),
    @XmlEnumValue("MemoryStick")
    MEMORY_STICK("MemoryStick"),
    @XmlEnumValue("microSecureDigital")
    MICRO_SECURE_DIGITAL("microSecureDigital"),
    @XmlEnumValue("ram")
    RAM("ram"),
    @XmlEnumValue("ramdisk")
    RAMDISK("ramdisk"),
    @XmlEnumValue("ramrom")
    RAMROM("ramrom"),
    @XmlEnumValue("rom")
    ROM("rom"),
    @XmlEnumValue("secureDigital")
    SECURE_DIGITAL("secureDigital"),
    @XmlEnumValue("smartMedia")
    SMART_MEDIA("smartMedia"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("usbkey")
    USBKEY("usbkey"),
    /**
     * The Java name gains an underscore, but the token stays "usbkey2".
     */
    @XmlEnumValue("usbkey2")
    USBKEY_2("usbkey2");
    private final String value;

    DigitalStorageTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all nineteen constants. Any unmatched token, including null, throws
     * IllegalArgumentException.
     */
    public static DigitalStorageTypeEnum fromValue(String v) {
        for (DigitalStorageTypeEnum c: DigitalStorageTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
