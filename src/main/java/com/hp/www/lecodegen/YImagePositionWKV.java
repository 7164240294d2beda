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
@XmlType(name = "YImagePositionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum YImagePositionWKV {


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
     * This holds the exact schema spelling, which differs in case from the constant name.
     */
    private final String value;

    YImagePositionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps schema text to a constant by exact, case-sensitive match. For example, "Top" gives TOP,
     * but "top" or "TOP" match nothing.
     */
    public static YImagePositionWKV fromValue(String v) {
        for (YImagePositionWKV c: YImagePositionWKV.values()) {
            // The comparison is made on the constant's value, so a null argument matches nothing
            // instead of failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
