package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Used by Capabilities to return a list of supported Resolutions. Unit is in dpi.
 * 
 * 
 * <p>Java class for Resolution.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Resolution">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Res75x75"/>
 *     &lt;enumeration value="Res100x100"/>
 *     &lt;enumeration value="Res150x150"/>
 *     &lt;enumeration value="Res200x200"/>
 *     &lt;enumeration value="Res240x240"/>
 *     &lt;enumeration value="Res300x300"/>
 *     &lt;enumeration value="Res400x400"/>
 *     &lt;enumeration value="Res500x500"/>
 *     &lt;enumeration value="Res600x600"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Resolution")
@XmlEnum
public enum Resolution {


    /**
     * 75x75dpi
     * 
     */
    @XmlEnumValue("Res75x75")
    RES_75_X_75("Res75x75"),

    /**
     * 100x100dpi
     * 
     */
    @XmlEnumValue("Res100x100")
    RES_100_X_100("Res100x100"),

    /**
     * 150x150dpi
     * 
     */
    @XmlEnumValue("Res150x150")
    RES_150_X_150("Res150x150"),

    /**
     * 200x200dpi
     * 
     */
    @XmlEnumValue("Res200x200")
    RES_200_X_200("Res200x200"),

    /**
     * 240x240dpi
     * 
     */
    @XmlEnumValue("Res240x240")
    RES_240_X_240("Res240x240"),

    /**
     * 300x300dpi
     * 
     */
    @XmlEnumValue("Res300x300")
    RES_300_X_300("Res300x300"),

    /**
     * 400x400dpi
     * 
     */
    @XmlEnumValue("Res400x400")
    RES_400_X_400("Res400x400"),

    /**
     * 500x500dpi
     * 
     */
    @XmlEnumValue("Res500x500")
    RES_500_X_500("Res500x500"),

    /**
     * 600x600dpi
     * 
     */
    @XmlEnumValue("Res600x600")
    RES_600_X_600("Res600x600");
    private final String value;

    /**
     * Constants are declared in ascending dpi from 75 to 600, so ordinal order matches dpi order
     * only as long as new constants are inserted in their sorted place.
     */
    Resolution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order and needs the exact text. "Res300x300" gives RES_300_X_300, while
     * "300", "res300x300" or null throw IllegalArgumentException.
     */
    public static Resolution fromValue(String v) {
        for (Resolution c: Resolution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the XML text, e.g. "Res600x600", not RES_600_X_600.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(this.value.toString());
		return sb.toString();
    }

}
