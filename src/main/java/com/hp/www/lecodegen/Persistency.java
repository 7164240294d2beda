package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Persistency.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Persistency">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PowerCycleSafe"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Persistency", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Persistency {

    /**
     * The XML text must equal the string passed to the constructor, because fromValue compares
     * against that field and not against the annotation.
     */
    @XmlEnumValue("PowerCycleSafe")
    POWER_CYCLE_SAFE("PowerCycleSafe");
    private final String value;

    Persistency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Persistency fromValue(String v) {
        for (Persistency c : Persistency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than "PowerCycleSafe" ends here, null included. The match is exact and
        // case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
