package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintDensityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrintDensityType">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/ledm/2006/10/12}String">
 *     &lt;enumeration value="midtone"/>
 *     &lt;enumeration value="contrast"/>
 *     &lt;enumeration value="highlight"/>
 *     &lt;enumeration value="shadow"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrintDensityType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PrintDensityType {

    /**
     * Each constant's XmlEnumValue string must equal its constructor argument. JAXB reads the
     * annotation, while fromValue and value() read the field.
     */
    @XmlEnumValue("midtone")
    MIDTONE("midtone"),
    @XmlEnumValue("contrast")
    CONTRAST("contrast"),
    @XmlEnumValue("highlight")
    HIGHLIGHT("highlight"),
    @XmlEnumValue("shadow")
    SHADOW("shadow");
    private final String value;

    PrintDensityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any other string, null included, throws
     * IllegalArgumentException with the input as its message.
     */
    public static PrintDensityType fromValue(String v) {
        for (PrintDensityType c: PrintDensityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
