package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableTypeEnum. 
 *  <p>
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <p><pre>
 * &lt;simpleType name="ConsumableTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="adfMaintKit"/>
 *     &lt;enumeration value="cleaner"/>
 *     &lt;enumeration value="fuser"/>
 *     &lt;enumeration value="imageCleaningKit"/>
 *     &lt;enumeration value="imageDrum"/>
 *     &lt;enumeration value="imageFuserKit"/>
 *     &lt;enumeration value="imageRollerKit"/>
 *     &lt;enumeration value="imageTransferKit"/>
 *     &lt;enumeration value="ink"/>
 *     &lt;enumeration value="inkCartridge"/>
 *     &lt;enumeration value="inkCollectionUnit"/>
 *     &lt;enumeration value="inkRibbon"/>
 *     &lt;enumeration value="labelCartridge"/>
 *     &lt;enumeration value="maintenanceCartridge"/>
 *     &lt;enumeration value="maintenanceKit"/>
 *     &lt;enumeration value="preventiveMaintenanceKit"/>
 *     &lt;enumeration value="printhead"/>
 *     &lt;enumeration value="stapleCartridge"/>
 *     &lt;enumeration value="toner"/>
 *     &lt;enumeration value="tonerCartridge"/>
 *     &lt;enumeration value="tonerCollectionUnit"/>
 *     &lt;enumeration value="introInkSupply"/>
 *     &lt;enumeration value="introInkCartridge"/>
 *     &lt;enumeration value="introPrinthead"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableTypeEnum {


    /**
     * ADF Maintenance Kit
     * 
     */
    @XmlEnumValue("adfMaintKit")
    ADF_MAINT_KIT("adfMaintKit"),

    /**
     * Cleaner
     * 
     */
    @XmlEnumValue("cleaner")
    CLEANER("cleaner"),

    /**
     * Fuser
     * 
     */
    @XmlEnumValue("fuser")
    FUSER("fuser"),

    /**
     * Image Cleaning Kit
     * 
     */
    @XmlEnumValue("imageCleaningKit")
    IMAGE_CLEANING_KIT("imageCleaningKit"),

    /**
     * Image Drum
     * 
     */
    @XmlEnumValue("imageDrum")
    IMAGE_DRUM("imageDrum"),

    /**
     * Image Fuser Kit
     * 
     */
    @XmlEnumValue("imageFuserKit")
    IMAGE_FUSER_KIT("imageFuserKit"),

    /**
     * Image Roller Kit
     * 
     */
    @XmlEnumValue("imageRollerKit")
    IMAGE_ROLLER_KIT("imageRollerKit"),

    /**
     * Image Transfer Kit
     * 
     */
    @XmlEnumValue("imageTransferKit")
    IMAGE_TRANSFER_KIT("imageTransferKit"),

    /**
     * Ink Supply
     * 
     */
    @XmlEnumValue("ink")
    INK("ink"),

    /**
     * Ink Cartridge
     * 
     */
    @XmlEnumValue("inkCartridge")
    INK_CARTRIDGE("inkCartridge"),

    /**
     * Ink Collection Unit
     * 
     */
    @XmlEnumValue("inkCollectionUnit")
    INK_COLLECTION_UNIT("inkCollectionUnit"),

    /**
     * Ink Ribbon
     * 
     */
    @XmlEnumValue("inkRibbon")
    INK_RIBBON("inkRibbon"),

    /**
     * Label Cartridge
     * 
     */
    @XmlEnumValue("labelCartridge")
    LABEL_CARTRIDGE("labelCartridge"),

    /**
     * Maintenance Cartridge
     * 
     */
    @XmlEnumValue("maintenanceCartridge")
    MAINTENANCE_CARTRIDGE("maintenanceCartridge"),

    /**
     * Maintenance Kit
     * 
     */
    @XmlEnumValue("maintenanceKit")
    MAINTENANCE_KIT("maintenanceKit"),

    /**
     * Preventive Maintenance Kit
     * 
     */
    @XmlEnumValue("preventiveMaintenanceKit")
    PREVENTIVE_MAINTENANCE_KIT("preventiveMaintenanceKit"),

    /**
     * Printhead
     * 
     */
    @XmlEnumValue("printhead")
    PRINTHEAD("printhead"),

    /**
     * Staple Cartridge
     * 
     */
    @XmlEnumValue("stapleCartridge")
    STAPLE_CARTRIDGE("stapleCartridge"),

    /**
     * Toner Supply
     * 
     */
    @XmlEnumValue("toner")
    TONER("toner"),

    /**
     * Toner Cartridge
     * 
     */
    @XmlEnumValue("tonerCartridge")
    TONER_CARTRIDGE("tonerCartridge"),

    /**
     * Toner Collection Unit
     * 
     */
    @XmlEnumValue("tonerCollectionUnit")
    TONER_COLLECTION_UNIT("tonerCollectionUnit"),

    /**
     * Introductory Ink Cartridge
     * 
     */
    @XmlEnumValue("introInkSupply")
    INTRO_INK_SUPPLY("introInkSupply"),

    /**
     * Introductory Ink Cartridge
     * 
     */
    @XmlEnumValue("introInkCartridge")
    INTRO_INK_CARTRIDGE("introInkCartridge"),

    /**
     * Introductory Print Head
     * 
     */
    @XmlEnumValue("introPrinthead")
    INTRO_PRINTHEAD("introPrinthead");
    private final String value;

    /**
     * Several values share a stem, such as "ink", "inkCartridge", "inkCollectionUnit" and
     * "inkRibbon", yet each is a separate constant. A new constant must not reuse an existing
     * string, or fromValue would only ever return the first one declared.
     */
    ConsumableTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "ink" returns INK, never INK_CARTRIDGE, and "Toner"
     * throws. The schema type is NMTOKEN, but no whitespace is trimmed here, so " toner" also
     * throws.
     */
    public static ConsumableTypeEnum fromValue(String v) {
        for (ConsumableTypeEnum c: ConsumableTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null, empty or unlisted input, with v as the message. This enum has no
        // catch-all constant, so callers must handle the exception.
        throw new IllegalArgumentException(v);
    }

}
