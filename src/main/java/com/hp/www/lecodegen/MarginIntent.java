/*
 * Maps the two XML tokens a MarginAdjustment carries in its Intent element to enum constants, and
 * back again through value() and fromValue().
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarginIntent", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MarginIntent {

    @XmlEnumValue("Clip")
    CLIP("Clip"),
    @XmlEnumValue("ScaleToFit")
    SCALE_TO_FIT("ScaleToFit");
    private final String value;

    MarginIntent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "ScaleToFit" gives
     * SCALE_TO_FIT, while "scaletofit" or null throws.
     */
    public static MarginIntent fromValue(String v) {
        for (MarginIntent c: MarginIntent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
