/*
 * Maps the 21 OcrLanguage schema strings to enum constants, one per language. JAXB uses the
 * @XmlEnumValue names when reading and writing XML. value() returns a constant's schema text, and
 * fromValue finds the constant for a given text.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OcrLanguage.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="OcrLanguage"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="English"/&gt;
 *     &lt;enumeration value="French"/&gt;
 *     &lt;enumeration value="German"/&gt;
 *     &lt;enumeration value="Italian"/&gt;
 *     &lt;enumeration value="Spanish"/&gt;
 *     &lt;enumeration value="Portuguese"/&gt;
 *     &lt;enumeration value="Dutch"/&gt;
 *     &lt;enumeration value="Danish"/&gt;
 *     &lt;enumeration value="Finnish"/&gt;
 *     &lt;enumeration value="Norwegian"/&gt;
 *     &lt;enumeration value="Swedish"/&gt;
 *     &lt;enumeration value="Polish"/&gt;
 *     &lt;enumeration value="Czech"/&gt;
 *     &lt;enumeration value="Hungarian"/&gt;
 *     &lt;enumeration value="Russian"/&gt;
 *     &lt;enumeration value="Turkish"/&gt;
 *     &lt;enumeration value="Greek"/&gt;
 *     &lt;enumeration value="Japanese"/&gt;
 *     &lt;enumeration value="Korean"/&gt;
 *     &lt;enumeration value="ChineseSimplified"/&gt;
 *     &lt;enumeration value="ChineseTraditional"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "OcrLanguage")
@XmlEnum
public enum OcrLanguage {

    /**
     * Declaration order matches the schema listing, so values() and ordinal() follow it too.
     * Reordering constants changes ordinals and the scan order in fromValue.
     */
    @XmlEnumValue("English")
    ENGLISH("English"),
    @XmlEnumValue("French")
    FRENCH("French"),
    @XmlEnumValue("German")
    GERMAN("German"),
    @XmlEnumValue("Italian")
    ITALIAN("Italian"),
    @XmlEnumValue("Spanish")
    SPANISH("Spanish"),
    @XmlEnumValue("Portuguese")
    PORTUGUESE("Portuguese"),
    @XmlEnumValue("Dutch")
    DUTCH("Dutch"),
    @XmlEnumValue("Danish")
    DANISH("Danish"),
    @XmlEnumValue("Finnish")
    FINNISH("Finnish"),
    @XmlEnumValue("Norwegian")
    NORWEGIAN("Norwegian"),
    @XmlEnumValue("Swedish")
    SWEDISH("Swedish"),
    @XmlEnumValue("Polish")
    POLISH("Polish"),
    @XmlEnumValue("Czech")
    CZECH("Czech"),
    @XmlEnumValue("Hungarian")
    HUNGARIAN("Hungarian"),
    @XmlEnumValue("Russian")
    RUSSIAN("Russian"),
    @XmlEnumValue("Turkish")
    TURKISH("Turkish"),
    @XmlEnumValue("Greek")
    GREEK("Greek"),
    @XmlEnumValue("Japanese")
    JAPANESE("Japanese"),
    @XmlEnumValue("Korean")
    KOREAN("Korean"),
    /**
     * The schema text is written as one word with no space, so "Chinese Simplified" does not
     * match.
     */
    @XmlEnumValue("ChineseSimplified")
    CHINESE_SIMPLIFIED("ChineseSimplified"),
    @XmlEnumValue("ChineseTraditional")
    CHINESE_TRADITIONAL("ChineseTraditional");
    /**
     * Holds the schema text that value(), toString and fromValue use instead of the constant name.
     */
    private final String value;

    /**
     * Each constant passes its schema spelling here once, when the enum is initialized.
     */
    OcrLanguage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name; anything else throws
     * IllegalArgumentException.
     */
    public static OcrLanguage fromValue(String v) {
        for (OcrLanguage c: OcrLanguage.values()) {
            // Scans in declaration order with an exact, case-sensitive test. "English" matches at
            // once, while "ChineseTraditional" needs all 21 comparisons. "english" or a null
            // argument matches none.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only after every language failed to match. The message is the input, for example
        // Klingon.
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
