package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Specifies the number of pages to be processed on each side of the media.
 * 
 * 
 * <p>Java class for PlexMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlexMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Simplex"/>
 *     &lt;enumeration value="Duplex"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlexMode")
@XmlEnum
public enum PlexMode {


    /**
     * Scan one side of the media sheet
     * 
     */
    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),

    /**
     * Scan both sides of the media sheet
     * 
     */
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex");
    private final String value;

    PlexMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the exact text "Simplex" or "Duplex". Other casing, whitespace or null throws
     * IllegalArgumentException.
     */
    public static PlexMode fromValue(String v) {
        for (PlexMode c: PlexMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    /**
     * Returns the XML text, e.g. "Duplex", not the constant name DUPLEX.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(this.value.toString());
		return sb.toString();
    }

}
