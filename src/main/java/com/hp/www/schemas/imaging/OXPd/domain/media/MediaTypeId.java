/*
 * Maps each media type name used in the XML schema to a Java constant, so JAXB can bind the string
 * form of a MediaTypeId to an enum value and back. Every constant stores the same string that its
 * @XmlEnumValue annotation declares. JAXB reads the annotation, while value(), fromValue and
 * toString read the stored field. Code that builds or parses these strings by hand should use
 * fromValue and value() rather than name() and valueOf, which work on the upper-case Java names.
 */
package com.hp.www.schemas.imaging.OXPd.domain.media;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaTypeId", namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26")
@XmlEnum
public enum MediaTypeId {

    @XmlEnumValue(value = "Bond")
    BOND("Bond"),
    @XmlEnumValue(value = "BrochureMatte")
    BROCHURE_MATTE("BrochureMatte"),
    @XmlEnumValue(value = "Cardstock_176to220g")
    CARDSTOCK_176_TO_220_G("Cardstock_176to220g"),
    @XmlEnumValue(value = "CardstockGloss_176to220g")
    CARDSTOCK_GLOSS_176_TO_220_G("CardstockGloss_176to220g"),
    @XmlEnumValue(value = "Color")
    COLOR("Color"),
    @XmlEnumValue(value = "CoverMatte")
    COVER_MATTE("CoverMatte"),
    @XmlEnumValue(value = "Envelope")
    ENVELOPE("Envelope"),
    @XmlEnumValue(value = "ExtraHeavy_131to175g")
    EXTRA_HEAVY_131_TO_175_G("ExtraHeavy_131to175g"),
    @XmlEnumValue(value = "ExtraHeavyGloss_131to175g")
    EXTRA_HEAVY_GLOSS_131_TO_175_G("ExtraHeavyGloss_131to175g"),
    @XmlEnumValue(value = "Heavy_111to130g")
    HEAVY_111_TO_130_G("Heavy_111to130g"),
    @XmlEnumValue(value = "HeavyEnvelope")
    HEAVY_ENVELOPE("HeavyEnvelope"),
    @XmlEnumValue(value = "HeavyGloss_111to130g")
    HEAVY_GLOSS_111_TO_130_G("HeavyGloss_111to130g"),
    @XmlEnumValue(value = "HeavyRough")
    HEAVY_ROUGH("HeavyRough"),
    @XmlEnumValue(value = "HPAdvancedPhoto")
    HP_ADVANCED_PHOTO("HPAdvancedPhoto"),
    @XmlEnumValue(value = "HPBrochureGloss_180g")
    HP_BROCHURE_GLOSS_180_G("HPBrochureGloss_180g"),
    @XmlEnumValue(value = "HPBrochureMatte_180g")
    HP_BROCHURE_MATTE_180_G("HPBrochureMatte_180g"),
    @XmlEnumValue(value = "HPCoverMatte_200g")
    HP_COVER_MATTE_200_G("HPCoverMatte_200g"),
    @XmlEnumValue(value = "HPEcoFFICIENT")
    HP_ECO_FFICIENT("HPEcoFFICIENT"),
    @XmlEnumValue(value = "HPEverydayPhotoMatte")
    HP_EVERYDAY_PHOTO_MATTE("HPEverydayPhotoMatte"),
    @XmlEnumValue(value = "HPGloss_130g")
    HP_GLOSS_130_G("HPGloss_130g"),
    @XmlEnumValue(value = "HPGloss_160g")
    HP_GLOSS_160_G("HPGloss_160g"),
    @XmlEnumValue(value = "HPGloss_220g")
    HP_GLOSS_220_G("HPGloss_220g"),
    @XmlEnumValue(value = "HPMatte_90g")
    HP_MATTE_90_G("HPMatte_90g"),
    @XmlEnumValue(value = "HPMatte_105g")
    HP_MATTE_105_G("HPMatte_105g"),
    @XmlEnumValue(value = "HPMatte_120g")
    HP_MATTE_120_G("HPMatte_120g"),
    @XmlEnumValue(value = "HPMatte_160g")
    HP_MATTE_160_G("HPMatte_160g"),
    @XmlEnumValue(value = "HPMatteBrochureAndFlyer_180g")
    HP_MATTE_BROCHURE_AND_FLYER_180_G("HPMatteBrochureAndFlyer_180g"),
    @XmlEnumValue(value = "HPPhoto")
    HP_PHOTO("HPPhoto"),
    @XmlEnumValue(value = "HPPhotoPlus")
    HP_PHOTO_PLUS("HPPhotoPlus"),
    @XmlEnumValue(value = "HPPremiumInkjetTransparency")
    HP_PREMIUM_INKJET_TRANSPARENCY("HPPremiumInkjetTransparency"),
    @XmlEnumValue(value = "HPPremiumMatte_120g")
    HP_PREMIUM_MATTE_120_G("HPPremiumMatte_120g"),
    @XmlEnumValue(value = "HPSoftGloss_120g")
    HP_SOFT_GLOSS_120_G("HPSoftGloss_120g"),
    @XmlEnumValue(value = "HPTough")
    HP_TOUGH("HPTough"),
    @XmlEnumValue(value = "HPTrifoldGloss_160g")
    HP_TRIFOLD_GLOSS_160_G("HPTrifoldGloss_160g"),
    @XmlEnumValue(value = "Intermediate_85to95g")
    INTERMEDIATE_85_TO_95_G("Intermediate_85to95g"),
    @XmlEnumValue(value = "Labels")
    LABELS("Labels"),
    @XmlEnumValue(value = "Letterhead")
    LETTERHEAD("Letterhead"),
    @XmlEnumValue(value = "Light_60to74g")
    LIGHT_60_TO_74_G("Light_60to74g"),
    @XmlEnumValue(value = "Matte")
    MATTE("Matte"),
    @XmlEnumValue(value = "Midweight_96to110g")
    MIDWEIGHT_96_TO_110_G("Midweight_96to110g"),
    @XmlEnumValue(value = "MidweightGloss_96to110g")
    MIDWEIGHT_GLOSS_96_TO_110_G("MidweightGloss_96to110g"),
    @XmlEnumValue(value = "OpaqueFilm")
    OPAQUE_FILM("OpaqueFilm"),
    @XmlEnumValue(value = "Photo")
    PHOTO("Photo"),
    @XmlEnumValue(value = "Plain")
    PLAIN("Plain"),
    @XmlEnumValue(value = "PremiumInkjet")
    PREMIUM_INKJET("PremiumInkjet"),
    @XmlEnumValue(value = "Preprinted")
    PREPRINTED("Preprinted"),
    @XmlEnumValue(value = "Prepunched")
    PREPUNCHED("Prepunched"),
    @XmlEnumValue(value = "Recycled")
    RECYCLED("Recycled"),
    @XmlEnumValue(value = "Rough")
    ROUGH("Rough"),
    @XmlEnumValue(value = "ShelfEdgeLabels")
    SHELF_EDGE_LABELS("ShelfEdgeLabels"),
    @XmlEnumValue(value = "Tab")
    TAB("Tab"),
    @XmlEnumValue(value = "ThickPlain")
    THICK_PLAIN("ThickPlain"),
    @XmlEnumValue(value = "Transparency")
    TRANSPARENCY("Transparency"),
    @XmlEnumValue(value = "Vellum")
    VELLUM("Vellum"),
    /**
     * UserDefined1 through UserDefined16 are plain values like the rest, and nothing in this enum
     * gives them extra behaviour.
     */
    @XmlEnumValue(value = "UserDefined1")
    USER_DEFINED_1("UserDefined1"),
    @XmlEnumValue(value = "UserDefined2")
    USER_DEFINED_2("UserDefined2"),
    @XmlEnumValue(value = "UserDefined3")
    USER_DEFINED_3("UserDefined3"),
    @XmlEnumValue(value = "UserDefined4")
    USER_DEFINED_4("UserDefined4"),
    @XmlEnumValue(value = "UserDefined5")
    USER_DEFINED_5("UserDefined5"),
    @XmlEnumValue(value = "UserDefined6")
    USER_DEFINED_6("UserDefined6"),
    @XmlEnumValue(value = "UserDefined7")
    USER_DEFINED_7("UserDefined7"),
    @XmlEnumValue(value = "UserDefined8")
    USER_DEFINED_8("UserDefined8"),
    @XmlEnumValue(value = "UserDefined9")
    USER_DEFINED_9("UserDefined9"),
    @XmlEnumValue(value = "UserDefined10")
    USER_DEFINED_10("UserDefined10"),
    @XmlEnumValue(value = "UserDefined11")
    USER_DEFINED_11("UserDefined11"),
    @XmlEnumValue(value = "UserDefined12")
    USER_DEFINED_12("UserDefined12"),
    @XmlEnumValue(value = "UserDefined13")
    USER_DEFINED_13("UserDefined13"),
    @XmlEnumValue(value = "UserDefined14")
    USER_DEFINED_14("UserDefined14"),
    @XmlEnumValue(value = "UserDefined15")
    USER_DEFINED_15("UserDefined15"),
    @XmlEnumValue(value = "UserDefined16")
    USER_DEFINED_16("UserDefined16"),
    /**
     * OTHER is the last constant and the semicolon after it ends the constant list. Declaration
     * order fixes ordinal() and the order that values() returns, which is the order fromValue
     * scans.
     */
    @XmlEnumValue(value = "Other")
    OTHER("Other");
    /**
     * Schema string for the constant, set once by the constructor and never changed.
     */
    private final String value;

    MediaTypeId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant whose stored string equals v by scanning values() in declaration order.
     * Matching is exact and case-sensitive, so "bond" or " Bond" fails, and because the strings
     * are distinct the first match is the only one. No match, including a null v, ends in
     * IllegalArgumentException with v as the message. For example fromValue("Plain") returns
     * PLAIN, while valueOf("Plain") would throw because valueOf expects "PLAIN".
     */
    public static MediaTypeId fromValue(String v) {
        for (MediaTypeId c : MediaTypeId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    /**
     * Returns the schema string rather than the constant name, so BROCHURE_MATTE prints as
     * BrochureMatte; use name() where the Java identifier is needed.
     */
    @Override
    public String toString() {
        return new StringBuilder().append(value.toString()).toString();
    }
}
