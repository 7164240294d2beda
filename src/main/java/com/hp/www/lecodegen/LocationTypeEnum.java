package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bottom"/>
 *     &lt;enumeration value="center"/>
 *     &lt;enumeration value="external"/>
 *     &lt;enumeration value="front"/>
 *     &lt;enumeration value="integrated"/>
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="rear"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="side"/>
 *     &lt;enumeration value="slot"/>
 *     &lt;enumeration value="top"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum LocationTypeEnum {

    /**
     * Wire values are all lower-case and each must equal its constructor argument, since JAXB maps
     * by the annotation and fromValue maps by the field.
     */
    @XmlEnumValue("bottom")
    BOTTOM("bottom"),
    @XmlEnumValue("center")
    CENTER("center"),
    @XmlEnumValue("external")
    EXTERNAL("external"),
    @XmlEnumValue("front")
    FRONT("front"),
    @XmlEnumValue("integrated")
    INTEGRATED("integrated"),
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("rear")
    REAR("rear"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("side")
    SIDE("side"),
    @XmlEnumValue("slot")
    SLOT("slot"),
    @XmlEnumValue("top")
    TOP("top");
    private final String value;

    LocationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup, e.g. "top" gives TOP but "Top" throws. Unknown or null input throws
     * IllegalArgumentException carrying that input.
     */
    public static LocationTypeEnum fromValue(String v) {
        for (LocationTypeEnum c: LocationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
