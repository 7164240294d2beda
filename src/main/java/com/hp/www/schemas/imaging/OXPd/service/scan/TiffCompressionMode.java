/*
 * Lists the five TIFF compression modes the schema allows, None, G3, G4, Lzw and Jpeg, as Java
 * constants. Each constant keeps the exact schema text in value, which JAXB and the conversion
 * methods share.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TiffCompressionMode.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="TiffCompressionMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="G3"/&gt;
 *     &lt;enumeration value="G4"/&gt;
 *     &lt;enumeration value="Lzw"/&gt;
 *     &lt;enumeration value="Jpeg"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TiffCompressionMode")
@XmlEnum
public enum TiffCompressionMode {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * The constant names split off the digit (G_3, G_4) while the XML text does not, so G_3.name()
     * is "G_3" but G_3.value() and toString() give "G3".
     */
    @XmlEnumValue("G3")
    G_3("G3"),
    @XmlEnumValue("G4")
    G_4("G4"),
    @XmlEnumValue("Lzw")
    LZW("Lzw"),
    @XmlEnumValue("Jpeg")
    JPEG("Jpeg");
    private final String value;

    TiffCompressionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static TiffCompressionMode fromValue(String v) {
        // Case matters: "LZW" or "jpeg" find no constant and end in the throw below.
        for (TiffCompressionMode c: TiffCompressionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string, so printing gives the XML form.
     */
    @Override
    public String toString() {
        return value;
    }

}
