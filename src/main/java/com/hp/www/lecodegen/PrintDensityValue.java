package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintDensityValue.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrintDensityValue">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/ledm/2006/10/12}String">
 *     &lt;enumeration value="lessDensity5"/>
 *     &lt;enumeration value="lessDensity4"/>
 *     &lt;enumeration value="lessDensity3"/>
 *     &lt;enumeration value="lessDensity2"/>
 *     &lt;enumeration value="lessDensity1"/>
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="moreDensity1"/>
 *     &lt;enumeration value="moreDensity2"/>
 *     &lt;enumeration value="moreDensity3"/>
 *     &lt;enumeration value="moreDensity4"/>
 *     &lt;enumeration value="moreDensity5"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrintDensityValue", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PrintDensityValue {

    /**
     * The eleven constants run from five steps less density, through NO_ADJUSTMENT, to five steps
     * more. Declaration order gives ordinals 0 to 10, with NO_ADJUSTMENT at 5. Reordering them
     * changes ordinal() and compareTo.
     */
    @XmlEnumValue("lessDensity5")
    LESS_DENSITY_5("lessDensity5"),
    @XmlEnumValue("lessDensity4")
    LESS_DENSITY_4("lessDensity4"),
    @XmlEnumValue("lessDensity3")
    LESS_DENSITY_3("lessDensity3"),
    @XmlEnumValue("lessDensity2")
    LESS_DENSITY_2("lessDensity2"),
    @XmlEnumValue("lessDensity1")
    LESS_DENSITY_1("lessDensity1"),
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),
    @XmlEnumValue("moreDensity1")
    MORE_DENSITY_1("moreDensity1"),
    @XmlEnumValue("moreDensity2")
    MORE_DENSITY_2("moreDensity2"),
    @XmlEnumValue("moreDensity3")
    MORE_DENSITY_3("moreDensity3"),
    @XmlEnumValue("moreDensity4")
    MORE_DENSITY_4("moreDensity4"),
    @XmlEnumValue("moreDensity5")
    MORE_DENSITY_5("moreDensity5");
    /**
     * This holds the exact XML token, for example "lessDensity3" for LESS_DENSITY_3. It is not the
     * constant name.
     */
    private final String value;

    PrintDensityValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive. "LessDensity3", null or any unlisted token throws
     * IllegalArgumentException carrying the input.
     */
    public static PrintDensityValue fromValue(String v) {
        for (PrintDensityValue c: PrintDensityValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
