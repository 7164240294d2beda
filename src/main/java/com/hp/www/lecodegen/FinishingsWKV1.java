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
@XmlType(name = "FinishingsWKV")
@XmlEnum
public enum FinishingsWKV1 {

    /**
     * This enum has the same constants and wire strings as FinishingsWKV. Its XmlType, however,
     * gives no namespace, so it binds the FinishingsWKV name outside the namespace that
     * FinishingsWKV declares. The two are separate Java types and cannot be compared with ==. To
     * convert between them, pass value() of one to fromValue of the other. Each XmlEnumValue must
     * still equal its constructor argument.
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
     * Only this exact spelling of the wire value maps to this constant, both through JAXB and
     * through fromValue.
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
    private final String value;

    FinishingsWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear scan over all constants. For example, "Trim" returns TRIM,
     * while "TRIM" and null match nothing.
     */
    public static FinishingsWKV1 fromValue(String v) {
        for (FinishingsWKV1 c: FinishingsWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input without an exact match ends here, and the input itself becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
