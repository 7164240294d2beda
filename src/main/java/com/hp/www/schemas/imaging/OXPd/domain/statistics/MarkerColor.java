/*
 * Enumerates marker colours for XML binding with JAXB. Each constant carries its exact schema
 * string, which JAXB reads and writes through the XmlEnumValue annotation. The same string is held
 * in value, so value(), toString() and fromValue() all work in schema strings rather than Java
 * constant names. For example, BLACK_YELLOW prints as "BlackYellow" and fromValue("BlackYellow")
 * returns it, whereas valueOf("BlackYellow") fails.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * java class file for the schema type [MarkerColor].  
 */
@XmlType(name = "MarkerColor")
@XmlEnum
public enum MarkerColor {

    /**
     * The annotation text and the constructor argument must stay identical. JAXB uses the
     * annotation while fromValue and toString use the argument, so a mismatch would make the two
     * paths disagree.
     */
    @XmlEnumValue("Black")
    BLACK("Black"),
    @XmlEnumValue("BlackCyanMagentaYellow")
    BLACK_CYAN_MAGENTA_YELLOW("BlackCyanMagentaYellow"),
    @XmlEnumValue("BlackYellow")
    BLACK_YELLOW("BlackYellow"),
    @XmlEnumValue("Blue")
    BLUE("Blue"),
    @XmlEnumValue("BlueGray")
    BLUE_GRAY("BlueGray"),
    @XmlEnumValue("BrightYellow")
    BRIGHT_YELLOW("BrightYellow"),
    @XmlEnumValue("Cyan")
    CYAN("Cyan"),
    @XmlEnumValue("CyanMagenta")
    CYAN_MAGENTA("CyanMagenta"),
    @XmlEnumValue("CyanMagentaYellow")
    CYAN_MAGENTA_YELLOW("CyanMagentaYellow"),
    @XmlEnumValue("DarkBlue")
    DARK_BLUE("DarkBlue"),
    @XmlEnumValue("DarkGray")
    DARK_GRAY("DarkGray"),
    @XmlEnumValue("DarkGreen")
    DARK_GREEN("DarkGreen"),
    @XmlEnumValue("DarkMagenta")
    DARK_MAGENTA("DarkMagenta"),
    @XmlEnumValue("DarkRed")
    DARK_RED("DarkRed"),
    @XmlEnumValue("FlourescentPink")
    FLOURESCENT_PINK("FlourescentPink"),
    @XmlEnumValue("FlourescentYellow")
    FLOURESCENT_YELLOW("FlourescentYellow"),
    @XmlEnumValue("GlossyBlack")
    GLOSSY_BLACK("GlossyBlack"),
    @XmlEnumValue("Gray")
    GRAY("Gray"),
    @XmlEnumValue("Green")
    GREEN("Green"),
    @XmlEnumValue("GreenGray")
    GREEN_GRAY("GreenGray"),
    @XmlEnumValue("LightCyan")
    LIGHT_CYAN("LightCyan"),
    @XmlEnumValue("LightGray")
    LIGHT_GRAY("LightGray"),
    @XmlEnumValue("LightMagenta")
    LIGHT_MAGENTA("LightMagenta"),
    @XmlEnumValue("LightYellow")
    LIGHT_YELLOW("LightYellow"),
    @XmlEnumValue("Magenta")
    MAGENTA("Magenta"),
    @XmlEnumValue("MatteBlack")
    MATTE_BLACK("MatteBlack"),
    @XmlEnumValue("MediumCyan")
    MEDIUM_CYAN("MediumCyan"),
    @XmlEnumValue("MediumGray")
    MEDIUM_GRAY("MediumGray"),
    @XmlEnumValue("Orange")
    ORANGE("Orange"),
    @XmlEnumValue("Pink")
    PINK("Pink"),
    @XmlEnumValue("PhotoBlack")
    PHOTO_BLACK("PhotoBlack"),
    @XmlEnumValue("PhotoBlackBlackCyanMagentaYellow")
    PHOTO_BLACK_BLACK_CYAN_MAGENTA_YELLOW("PhotoBlackBlackCyanMagentaYellow"),
    @XmlEnumValue("PhotoBlackCyanMagenta")
    PHOTO_BLACK_CYAN_MAGENTA("PhotoBlackCyanMagenta"),
    @XmlEnumValue("Purple")
    PURPLE("Purple"),
    @XmlEnumValue("PurpleGray")
    PURPLE_GRAY("PurpleGray"),
    @XmlEnumValue("Red")
    RED("Red"),
    @XmlEnumValue("RedGray")
    RED_GRAY("RedGray"),
    @XmlEnumValue("ReflexBlue")
    REFLEX_BLUE("ReflexBlue"),
    @XmlEnumValue("RhodamineRed")
    RHODAMINE_RED("RhodamineRed"),
    @XmlEnumValue("Sapphire")
    SAPPHIRE("Sapphire"),
    @XmlEnumValue("Sepia")
    SEPIA("Sepia"),
    @XmlEnumValue("Silver")
    SILVER("Silver"),
    @XmlEnumValue("Teal")
    TEAL("Teal"),
    @XmlEnumValue("Transparent")
    TRANSPARENT("Transparent"),
    @XmlEnumValue("Violet")
    VIOLET("Violet"),
    @XmlEnumValue("White")
    WHITE("White"),
    @XmlEnumValue("Yellow")
    YELLOW("Yellow"),
    /**
     * OTHER is a catch-all constant, but fromValue does not fall back to it: an unknown string
     * still throws.
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the schema string for the constant; the constructor sets it once, and it is non-null
     * for every constant declared here.
     */
    private final String value;

    MarkerColor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly, so the match is case-sensitive: "black" throws where "Black" returns BLACK. A null
     * v matches nothing, because equals(null) is false, so it also ends in the
     * IllegalArgumentException.
     */
    public static MarkerColor fromValue(String v) {
        for (MarkerColor c: MarkerColor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the schema string rather than the constant name, so logs and the enclosing records'
     * toString output show the XML form.
     */
    public String toString(){StringBuilder buf = new StringBuilder();
    buf.append( value.toString());
    return buf.toString();};

}
