/*
 * Maps each media-type keyword that may appear in XML to a Java constant, so JAXB can read and
 * write this type as one of the enum values. Each constant holds its keyword twice. JAXB uses the
 * copy in @XmlEnumValue when binding. value() and fromValue use the copy in the value field for
 * conversions done by hand. The two copies must match, or JAXB and fromValue will map the same
 * text to different constants.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaTypeWKV {

    /**
     * Keywords differ from the constant names in case and in hyphens versus underscores, so
     * "back-print-film" becomes BACK_PRINT_FILM and Enum.valueOf cannot take the raw keyword.
     */
    @XmlEnumValue("back-print-film")
    BACK_PRINT_FILM("back-print-film"),
    @XmlEnumValue("cardstock")
    CARDSTOCK("cardstock"),
    @XmlEnumValue("continuous")
    CONTINUOUS("continuous"),
    @XmlEnumValue("continuous-long")
    CONTINUOUS_LONG("continuous-long"),
    @XmlEnumValue("continuous-short")
    CONTINUOUS_SHORT("continuous-short"),
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("envelope-plain")
    ENVELOPE_PLAIN("envelope-plain"),
    @XmlEnumValue("envelope-window")
    ENVELOPE_WINDOW("envelope-window"),
    @XmlEnumValue("full-cut-tabs")
    FULL_CUT_TABS("full-cut-tabs"),
    @XmlEnumValue("labels")
    LABELS("labels"),
    @XmlEnumValue("pre-cut-tabs")
    PRE_CUT_TABS("pre-cut-tabs"),
    @XmlEnumValue("multi-layer")
    MULTI_LAYER("multi-layer"),
    @XmlEnumValue("multi-part-forms")
    MULTI_PART_FORMS("multi-part-forms"),
    @XmlEnumValue("photographic")
    PHOTOGRAPHIC("photographic"),
    @XmlEnumValue("photographic-film")
    PHOTOGRAPHIC_FILM("photographic-film"),
    @XmlEnumValue("photographic-glossy")
    PHOTOGRAPHIC_GLOSSY("photographic-glossy"),
    @XmlEnumValue("photographic-high-gloss")
    PHOTOGRAPHIC_HIGH_GLOSS("photographic-high-gloss"),
    @XmlEnumValue("photographic-matte")
    PHOTOGRAPHIC_MATTE("photographic-matte"),
    @XmlEnumValue("photographic-satin")
    PHOTOGRAPHIC_SATIN("photographic-satin"),
    @XmlEnumValue("photographic-semi-gloss")
    PHOTOGRAPHIC_SEMI_GLOSS("photographic-semi-gloss"),
    @XmlEnumValue("roll")
    ROLL("roll"),
    @XmlEnumValue("screen")
    SCREEN("screen"),
    @XmlEnumValue("screen-paged")
    SCREEN_PAGED("screen-paged"),
    @XmlEnumValue("stationery")
    STATIONERY("stationery"),
    @XmlEnumValue("stationery-coated")
    STATIONERY_COATED("stationery-coated"),
    @XmlEnumValue("stationery-fine")
    STATIONERY_FINE("stationery-fine"),
    @XmlEnumValue("stationery-heavyweight")
    STATIONERY_HEAVYWEIGHT("stationery-heavyweight"),
    @XmlEnumValue("stationery-inkjet")
    STATIONERY_INKJET("stationery-inkjet"),
    @XmlEnumValue("stationery-letterhead")
    STATIONERY_LETTERHEAD("stationery-letterhead"),
    @XmlEnumValue("stationery-lightweight")
    STATIONERY_LIGHTWEIGHT("stationery-lightweight"),
    @XmlEnumValue("stationery-preprinted")
    STATIONERY_PREPRINTED("stationery-preprinted"),
    @XmlEnumValue("stationery-prepunched")
    STATIONERY_PREPUNCHED("stationery-prepunched"),
    @XmlEnumValue("tab-stock")
    TAB_STOCK("tab-stock"),
    @XmlEnumValue("transparency")
    TRANSPARENCY("transparency"),
    /**
     * OTHER is an ordinary constant for the literal keyword "other", and fromValue never falls
     * back to it for text it does not recognise.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Keyword exactly as written in XML, set once by the constructor.
     */
    private final String value;

    MediaTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares keywords with case-sensitive equals.
     * "cardstock" returns CARDSTOCK, while "Cardstock" matches nothing.
     */
    public static MediaTypeWKV fromValue(String v) {
        for (MediaTypeWKV c : MediaTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, null included, because equals(null) is false. The
        // exception message is the input itself, so "envelope-large" gives a message of
        // envelope-large.
        throw new IllegalArgumentException(v);
    }
}
