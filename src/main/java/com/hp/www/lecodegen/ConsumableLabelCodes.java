package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableLabelCodes. 
 *  <p>
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  <p><pre>
 * &lt;simpleType name="ConsumableLabelCodes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="B1"/>
 *     &lt;enumeration value="B2"/>
 *     &lt;enumeration value="BBBK"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="dg"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="GN"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="KY"/>
 *     &lt;enumeration value="lc"/>
 *     &lt;enumeration value="lg"/>
 *     &lt;enumeration value="lm"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="MC"/>
 *     &lt;enumeration value="mK"/>
 *     &lt;enumeration value="OPC"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="pK"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="CMY"/>
 *     &lt;enumeration value="CMYK"/>
 *     &lt;enumeration value="CMYKk"/>
 *     &lt;enumeration value="CMYpKmKG"/>
 *     &lt;enumeration value="KCM"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableLabelCodes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableLabelCodes {


    /**
     * Black colorant
     * 
     */
    B("B"),

    /**
     * Black Smith Mold
     * 
     */
    @XmlEnumValue("B1")
    B_1("B1"),

    /**
     * Black Smith Mold 2
     * 
     */
    @XmlEnumValue("B2")
    B_2("B2"),

    /**
     * Black 
     * 
     */
    BBBK("BBBK"),

    /**
     * Cyan
     * 
     */
    C("C"),

    /**
     * Dark Gray/gray3
     * 
     */
    @XmlEnumValue("dg")
    DG("dg"),

    /**
     * Extra/Special/sapphire/vivera
     * 
     */
    E("E"),

    /**
     * Gray4
     * 
     */
    G("G"),

    /**
     * Gr een
     * 
     */
    GN("GN"),

    /**
     * Photo Black
     * 
     */
    K("K"),

    /**
     * Yellow
     * 
     */
    KY("KY"),

    /**
     * Light Cyan
     * 
     */
    @XmlEnumValue("lc")
    LC("lc"),

    /**
     * Light Gray
     * 
     */
    @XmlEnumValue("lg")
    LG("lg"),

    /**
     * Light Magenta
     * 
     */
    @XmlEnumValue("lm")
    LM("lm"),

    /**
     * Magenta
     * 
     */
    M("M"),

    /**
     * Matte Cyan
     * 
     */
    MC("MC"),

    /**
     * Matte Black
     * 
     */
    @XmlEnumValue("mK")
    M_K("mK"),

    /**
     * Optimization
     * 
     */
    OPC("OPC"),

    /**
     * Orange
     * 
     */
    O("O"),

    /**
     * Photo Black
     * 
     */
    @XmlEnumValue("pK")
    P_K("pK"),

    /**
     * Red
     * 
     */
    R("R"),

    /**
     * Violet
     * 
     */
    V("V"),

    /**
     * Yellow
     * 
     */
    Y("Y"),

    /**
     * C,M,Y
     * 
     */
    CMY("CMY"),

    /**
     * C,M,Y,K
     * 
     */
    CMYK("CMYK"),

    /**
     * C,M,Y,K,k
     * 
     */
    @XmlEnumValue("CMYKk")
    CMY_KK("CMYKk"),

    /**
     * C,M,Y,photo black, MKG
     * 
     */
    @XmlEnumValue("CMYpKmKG")
    CM_YP_KM_KG("CMYpKmKG"),

    /**
     * K,C,M
     * 
     */
    KCM("KCM"),

    /**
     * Solid Ink
     * 
     */
    S("S"),

    /**
     *  Unknown value
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the exact XML text of the constant. No two constants share a value, so fromValue finds
     * at most one match.
     */
    private final String value;

    ConsumableLabelCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. fromValue("dg") returns DG, while "DG" or "Dg" throws.
     * "CMYK" returns CMYK and never CMY_KK, because equals compares whole strings.
     */
    public static ConsumableLabelCodes fromValue(String v) {
        for (ConsumableLabelCodes c: ConsumableLabelCodes.values()) {
            if (c.value.equals(v) ) {
                return c;
            }
        }
        // Thrown for null, empty or unlisted input. The message is the rejected string, or null
        // when v is null.
        throw new IllegalArgumentException(v);
    }

}
