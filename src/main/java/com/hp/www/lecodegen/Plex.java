package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Plex.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Plex">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Simplex"/>
 *     &lt;enumeration value="Duplex"/>
 *     &lt;enumeration value="manualDuplex"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Plex", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Plex {

    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex"),
    /**
     * Note the lower-case m. The XML text and fromValue both require this exact case, so
     * "ManualDuplex" is rejected.
     */
    @XmlEnumValue("manualDuplex")
    MANUAL_DUPLEX("manualDuplex");
    private final String value;

    Plex(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Plex fromValue(String v) {
        for (Plex c : Plex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null both throw IllegalArgumentException here.
        throw new IllegalArgumentException(v);
    }

}
