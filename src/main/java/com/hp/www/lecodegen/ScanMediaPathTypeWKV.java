package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanMediaPathTypeWKV.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ScanMediaPathTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="ADF"/>
 *     &lt;enumeration value="FilmReader"/>
 *     &lt;enumeration value="Platen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ScanMediaPathTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ScanMediaPathTypeWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    ADF("ADF"),
    @XmlEnumValue("FilmReader")
    FILM_READER("FilmReader"),
    @XmlEnumValue("Platen")
    PLATEN("Platen");

    private final String value;

    ScanMediaPathTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only, so "adf", "Adf" and null each throw IllegalArgumentException.
     */
    public static ScanMediaPathTypeWKV fromValue(String v) {
        for (ScanMediaPathTypeWKV c: ScanMediaPathTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
