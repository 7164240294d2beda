package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Shape.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Shape">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Banner"/>
 *     &lt;enumeration value="BowTie"/>
 *     &lt;enumeration value="Circle"/>
 *     &lt;enumeration value="CMYTriDots"/>
 *     &lt;enumeration value="HalfCross"/>
 *     &lt;enumeration value="HalfCut"/>
 *     &lt;enumeration value="HalfMoon"/>
 *     &lt;enumeration value="Hexagon"/>
 *     &lt;enumeration value="KeyHole"/>
 *     &lt;enumeration value="Octagon"/>
 *     &lt;enumeration value="Oval"/>
 *     &lt;enumeration value="PacMan"/>
 *     &lt;enumeration value="Parallelogram"/>
 *     &lt;enumeration value="Pentagon"/>
 *     &lt;enumeration value="Qtip"/>
 *     &lt;enumeration value="Rectangle"/>
 *     &lt;enumeration value="SmallCircle"/>
 *     &lt;enumeration value="Square"/>
 *     &lt;enumeration value="Star5"/>
 *     &lt;enumeration value="Star6"/>
 *     &lt;enumeration value="Triangle"/>
 *     &lt;enumeration value="Trapezoid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Shape", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Shape {

    /**
     * The XML strings are mixed case and map to upper-snake names, for example "BowTie" to
     * BOW_TIE, "CMYTriDots" to CMY_TRI_DOTS and "Star5" to STAR_5, so name() never equals the XML
     * value. Ordinals follow declaration order, in which TRIANGLE comes before TRAPEZOID, so code
     * keyed on ordinal() changes if constants are moved or inserted.
     */
    @XmlEnumValue("Banner")
    BANNER("Banner"),
    @XmlEnumValue("BowTie")
    BOW_TIE("BowTie"),
    @XmlEnumValue("Circle")
    CIRCLE("Circle"),
    @XmlEnumValue("CMYTriDots")
    CMY_TRI_DOTS("CMYTriDots"),
    @XmlEnumValue("HalfCross")
    HALF_CROSS("HalfCross"),
    @XmlEnumValue("HalfCut")
    HALF_CUT("HalfCut"),
    @XmlEnumValue("HalfMoon")
    HALF_MOON("HalfMoon"),
    @XmlEnumValue("Hexagon")
    HEXAGON("Hexagon"),
    @XmlEnumValue("KeyHole")
    KEY_HOLE("KeyHole"),
    @XmlEnumValue("Octagon")
    OCTAGON("Octagon"),
    @XmlEnumValue("Oval")
    OVAL("Oval"),
    @XmlEnumValue("PacMan")
    PAC_MAN("PacMan"),
    @XmlEnumValue("Parallelogram")
    PARALLELOGRAM("Parallelogram"),
    @XmlEnumValue("Pentagon")
    PENTAGON("Pentagon"),
    @XmlEnumValue("Qtip")
    QTIP("Qtip"),
    @XmlEnumValue("Rectangle")
    RECTANGLE("Rectangle"),
    @XmlEnumValue("SmallCircle")
    SMALL_CIRCLE("SmallCircle"),
    @XmlEnumValue("Square")
    SQUARE("Square"),
    @XmlEnumValue("Star5")
    STAR_5("Star5"),
    @XmlEnumValue("Star6")
    STAR_6("Star6"),
    @XmlEnumValue("Triangle")
    TRIANGLE("Triangle"),
    @XmlEnumValue("Trapezoid")
    TRAPEZOID("Trapezoid");
    private final String value;

    Shape(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all 22 constants: "Qtip" returns QTIP, while "QTip" throws
     * IllegalArgumentException. null also throws IllegalArgumentException.
     */
    public static Shape fromValue(String v) {
        for (Shape c: Shape.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
