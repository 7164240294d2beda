/*
 * Holds the same media-type keywords and constants as MediaTypeWKV, but the @XmlType gives no
 * namespace, so the schema type name is placed by the package default. Two enum classes can
 * therefore bind a type with the same local name in different namespaces. Constants still convert
 * through value() and fromValue, and the keyword in each annotation must equal the one passed to
 * the constructor.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaTypeWKV")
@XmlEnum
public enum MediaTypeWKV1 {

    /**
     * Each XML keyword maps to a constant name written in upper case with underscores, so
     * "continuous-long" becomes CONTINUOUS_LONG.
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
     * "other" is just another keyword, and unknown input is not mapped to it.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Keyword text that value() returns and that fromValue compares against.
     */
    private final String value;

    MediaTypeWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the argument with each constant's keyword in declaration order and returns the
     * first exact, case-sensitive match.
     */
    public static MediaTypeWKV1 fromValue(String v) {
        for (MediaTypeWKV1 c : MediaTypeWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or for any keyword outside the list, with the input as the message.
        throw new IllegalArgumentException(v);
    }
}
