package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinishingsWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FinishingsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bale"/>
 *     &lt;enumeration value="Bind"/>
 *     &lt;enumeration value="BindBottom"/>
 *     &lt;enumeration value="BindLeft"/>
 *     &lt;enumeration value="BindRight"/>
 *     &lt;enumeration value="BindTop"/>
 *     &lt;enumeration value="BookletMaker"/>
 *     &lt;enumeration value="Cover"/>
 *     &lt;enumeration value="EdgeStitch"/>
 *     &lt;enumeration value="EdgeStitchBottom"/>
 *     &lt;enumeration value="EdgeStitchLeft"/>
 *     &lt;enumeration value="EdgeStichRight"/>
 *     &lt;enumeration value="EdgeStitchTop"/>
 *     &lt;enumeration value="Fold"/>
 *     &lt;enumeration value="JogOffset"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Punch"/>
 *     &lt;enumeration value="SaddleStitch"/>
 *     &lt;enumeration value="Staple"/>
 *     &lt;enumeration value="StapleBottomLeft"/>
 *     &lt;enumeration value="StapleBottomRight"/>
 *     &lt;enumeration value="StapleDualBottom"/>
 *     &lt;enumeration value="StapleDualLeft"/>
 *     &lt;enumeration value="StapleDualRight"/>
 *     &lt;enumeration value="StapleDualTop"/>
 *     &lt;enumeration value="StapleTopLeft"/>
 *     &lt;enumeration value="StapleTopRight"/>
 *     &lt;enumeration value="Trim"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FinishingsWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FinishingsWKV {

    /**
     * For every constant, the XmlEnumValue text and the constructor argument must be the same
     * string. JAXB maps XML text through the annotation, while fromValue and value() use the
     * constructor string. Changing only one of them makes the two paths disagree about which text
     * means which constant.
     */
    @XmlEnumValue("Bale")
    BALE("Bale"),
    @XmlEnumValue("Bind")
    BIND("Bind"),
    @XmlEnumValue("BindBottom")
    BIND_BOTTOM("BindBottom"),
    @XmlEnumValue("BindLeft")
    BIND_LEFT("BindLeft"),
    @XmlEnumValue("BindRight")
    BIND_RIGHT("BindRight"),
    @XmlEnumValue("BindTop")
    BIND_TOP("BindTop"),
    @XmlEnumValue("BookletMaker")
    BOOKLET_MAKER("BookletMaker"),
    @XmlEnumValue("Cover")
    COVER("Cover"),
    @XmlEnumValue("EdgeStitch")
    EDGE_STITCH("EdgeStitch"),
    @XmlEnumValue("EdgeStitchBottom")
    EDGE_STITCH_BOTTOM("EdgeStitchBottom"),
    @XmlEnumValue("EdgeStitchLeft")
    EDGE_STITCH_LEFT("EdgeStitchLeft"),
    /**
     * The wire value is spelled exactly as given here. JAXB and fromValue both compare it
     * character for character, so only this exact spelling maps to this constant.
     */
    @XmlEnumValue("EdgeStichRight")
    EDGE_STICH_RIGHT("EdgeStichRight"),
    @XmlEnumValue("EdgeStitchTop")
    EDGE_STITCH_TOP("EdgeStitchTop"),
    @XmlEnumValue("Fold")
    FOLD("Fold"),
    @XmlEnumValue("JogOffset")
    JOG_OFFSET("JogOffset"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Punch")
    PUNCH("Punch"),
    @XmlEnumValue("SaddleStitch")
    SADDLE_STITCH("SaddleStitch"),
    @XmlEnumValue("Staple")
    STAPLE("Staple"),
    @XmlEnumValue("StapleBottomLeft")
    STAPLE_BOTTOM_LEFT("StapleBottomLeft"),
    @XmlEnumValue("StapleBottomRight")
    STAPLE_BOTTOM_RIGHT("StapleBottomRight"),
    @XmlEnumValue("StapleDualBottom")
    STAPLE_DUAL_BOTTOM("StapleDualBottom"),
    @XmlEnumValue("StapleDualLeft")
    STAPLE_DUAL_LEFT("StapleDualLeft"),
    @XmlEnumValue("StapleDualRight")
    STAPLE_DUAL_RIGHT("StapleDualRight"),
    @XmlEnumValue("StapleDualTop")
    STAPLE_DUAL_TOP("StapleDualTop"),
    @XmlEnumValue("StapleTopLeft")
    STAPLE_TOP_LEFT("StapleTopLeft"),
    @XmlEnumValue("StapleTopRight")
    STAPLE_TOP_RIGHT("StapleTopRight"),
    @XmlEnumValue("Trim")
    TRIM("Trim");
    /**
     * This holds the wire string for the constant, fixed at construction. value() returns it
     * unchanged.
     */
    private final String value;

    FinishingsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over all 28 constants using case-sensitive equals. For example,
     * "Staple" returns STAPLE, but "staple" matches nothing. A null argument is compared without
     * error and matches no constant.
     */
    public static FinishingsWKV fromValue(String v) {
        for (FinishingsWKV c: FinishingsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is reached for any string without an exact match, including null. The unmatched
        // input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
