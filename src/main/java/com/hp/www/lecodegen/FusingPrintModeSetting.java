/*
 * Binds the fusing print mode strings of the dictionaries schema to Java constants so JAXB can
 * read and write them. Each constant keeps its XML string in value, value() hands it back, and
 * fromValue scans the constants to turn a string back into the matching constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fusing print mode setting
 */
@XmlType(name = "FusingPrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FusingPrintModeSetting {

    @XmlEnumValue("condensationReduction")
    CONDENSATION_REDUCTION("condensationReduction"),
    @XmlEnumValue("envelopeWrinkleReduction")
    ENVELOPE_WRINKLE_REDUCTION("envelopeWrinkleReduction"),
    @XmlEnumValue("fixing")
    FIXING("fixing"),
    @XmlEnumValue("flapSealing")
    FLAP_SEALING("flapSealing"),
    @XmlEnumValue("fusingOptimization")
    FUSING_OPTIMIZATION("fusingOptimization"),
    @XmlEnumValue("gloss")
    GLOSS("gloss"),
    @XmlEnumValue("glossPaperOrTransparencyWrapJamReduction")
    GLOSS_PAPER_OR_TRANSPARENCY_WRAP_JAM_REDUCTION("glossPaperOrTransparencyWrapJamReduction"),
    @XmlEnumValue("glossStabilityOptimization")
    GLOSS_STABILITY_OPTIMIZATION("glossStabilityOptimization"),
    @XmlEnumValue("hotOffset")
    HOT_OFFSET("hotOffset"),
    @XmlEnumValue("lessFusing1")
    LESS_FUSING_1("lessFusing1"),
    @XmlEnumValue("lessFusing2")
    LESS_FUSING_2("lessFusing2"),
    @XmlEnumValue("lessFusing3")
    LESS_FUSING_3("lessFusing3"),
    @XmlEnumValue("lessFusing4")
    LESS_FUSING_4("lessFusing4"),
    @XmlEnumValue("lightRoughPaperOptimization")
    LIGHT_ROUGH_PAPER_OPTIMIZATION("lightRoughPaperOptimization"),
    @XmlEnumValue("moreFusing1")
    MORE_FUSING_1("moreFusing1"),
    @XmlEnumValue("moreFusing2")
    MORE_FUSING_2("moreFusing2"),
    @XmlEnumValue("moreFusing3")
    MORE_FUSING_3("moreFusing3"),
    @XmlEnumValue("moreFusing4")
    MORE_FUSING_4("moreFusing4"),
    @XmlEnumValue("mottleReduction")
    MOTTLE_REDUCTION("mottleReduction"),
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("paperCurlDown")
    PAPER_CURL_DOWN("paperCurlDown"),
    @XmlEnumValue("paperCurlUp")
    PAPER_CURL_UP("paperCurlUp"),
    @XmlEnumValue("reduceCurl1")
    REDUCE_CURL_1("reduceCurl1"),
    @XmlEnumValue("reduceCurl2")
    REDUCE_CURL_2("reduceCurl2"),
    @XmlEnumValue("tonerOffset")
    TONER_OFFSET("tonerOffset"),
    @XmlEnumValue("transparencySticking")
    TRANSPARENCY_STICKING("transparencySticking"),
    @XmlEnumValue("thinTransparency")
    THIN_TRANSPARENCY("thinTransparency");

    private final String value;

    FusingPrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose string equals v
     * exactly, so matching is case-sensitive: "moreFusing2" gives MORE_FUSING_2, but "MoreFusing2"
     * gives no match.
     */
    public static FusingPrintModeSetting fromValue(String v) {
        for (FusingPrintModeSetting c : FusingPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since equals(null) is false for every
        // constant; the message is the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
