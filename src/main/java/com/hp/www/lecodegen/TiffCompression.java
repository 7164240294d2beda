/*
 * Enumerates the six TIFF compression choices and converts them to and from their XML tokens.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TiffCompression", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TiffCompression {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("G3")
    G_3("G3"),
    @XmlEnumValue("G4")
    G_4("G4"),
    @XmlEnumValue("Lzw")
    LZW("Lzw"),
    @XmlEnumValue("Tiff6")
    TIFF_6("Tiff6"),
    @XmlEnumValue("TiffPost6")
    TIFF_POST_6("TiffPost6");
    /**
     * Holds the XML spelling; constant names add an underscore before digits, so G_3 is written as
     * G3.
     */
    private final String value;

    TiffCompression(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Lzw" returns LZW, while "LZW" or null throws
     * IllegalArgumentException.
     */
    public static TiffCompression fromValue(String v) {
        for (TiffCompression c: TiffCompression.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
