package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSizeClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaSizeClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="cutSheet"/>
 *     &lt;enumeration value="envelope"/>
 *     &lt;enumeration value="JISExec"/>
 *     &lt;enumeration value="eightPointFiveByThirteen"/>
 *     &lt;enumeration value="tenByFifteen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaSizeClass", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13")
@XmlEnum
public enum MediaSizeClass {

    /**
     * Each XML spelling differs from its constant name, for example JIS_EXEC is written as
     * "JISExec". XML input must match the annotation text exactly.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("cutSheet")
    CUT_SHEET("cutSheet"),
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("JISExec")
    JIS_EXEC("JISExec"),
    @XmlEnumValue("eightPointFiveByThirteen")
    EIGHT_POINT_FIVE_BY_THIRTEEN("eightPointFiveByThirteen"),
    @XmlEnumValue("tenByFifteen")
    TEN_BY_FIFTEEN("tenByFifteen");
    private final String value;

    MediaSizeClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the XML spelling, so fromValue("JISExec") returns JIS_EXEC. Unlike valueOf, it
     * throws for the constant name "JIS_EXEC", and it also throws for null.
     */
    public static MediaSizeClass fromValue(String v) {
        for (MediaSizeClass c: MediaSizeClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
