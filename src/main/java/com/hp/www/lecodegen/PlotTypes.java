package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlotTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlotTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="CAD"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="GIS"/>
 *     &lt;enumeration value="Hybrid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlotTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PlotTypes {

    /**
     * CAD and GIS carry no XmlEnumValue, so the constant name itself is the XML text. Renaming
     * either one changes what is read and written.
     */
    CAD("CAD"),
    @XmlEnumValue("Photo")
    PHOTO("Photo"),
    GIS("GIS"),
    @XmlEnumValue("Hybrid")
    HYBRID("Hybrid");
    private final String value;

    PlotTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PlotTypes fromValue(String v) {
        for (PlotTypes c : PlotTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null both throw IllegalArgumentException here. The match is
        // case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
