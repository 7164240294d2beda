package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YImagePositionWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="YImagePositionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bottom"/>
 *     &lt;enumeration value="Center"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Top"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "YImagePositionWKV")
@XmlEnum
public enum YImagePositionWKV1 {


    /**
     * Physical bottom (trailing edge) of the printable region of the media
     * 
     */
    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),

    /**
     * Center of the entire medium. It is the same as the logical centre of the image printing surface for sheet-fed printers using smaller media. When the logical center is at the edge (e.g. 'BottomLeft', or 'Right'), or the medium is continuous (e.g. a web or continuous form), the logical center of the image printing surface is NOT the same as the physical center of the medium.
     * 
     */
    @XmlEnumValue("Center")
    CENTER("Center"),

    /**
     * Image shift does not apply
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Physical top (leading edge) of the printable region of the media
     * 
     */
    @XmlEnumValue("Top")
    TOP("Top");
    /**
     * The four values and spellings are the same as in YImagePositionWKV, but this type names no
     * namespace, so it takes the package default from package-info.
     */
    private final String value;

    YImagePositionWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Center" gives CENTER and "center" is rejected.
     */
    public static YImagePositionWKV1 fromValue(String v) {
        for (YImagePositionWKV1 c: YImagePositionWKV1 .values()) {
            // Because equals is called on the constant's value, a null argument falls through to
            // the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected string itself, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
