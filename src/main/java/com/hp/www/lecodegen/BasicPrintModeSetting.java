/*
 * Enum of the twenty allowed print mode setting strings in a dictionary schema. Each constant
 * keeps its exact XML text, which JAXB reads and writes through XmlEnumValue and value() returns
 * to other callers.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicPrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum BasicPrintModeSetting {

    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("extraGlossyPhoto")
    EXTRA_GLOSSY_PHOTO("extraGlossyPhoto"),
    @XmlEnumValue("extraHeavy")
    EXTRA_HEAVY("extraHeavy"),
    @XmlEnumValue("extraLight")
    EXTRA_LIGHT("extraLight"),
    /**
     * The XML text differs from the constant name in case and underscores, so "extraLight2" maps
     * to EXTRA_LIGHT_2.
     */
    @XmlEnumValue("extraLight2")
    EXTRA_LIGHT_2("extraLight2"),
    @XmlEnumValue("glossyPhoto")
    GLOSSY_PHOTO("glossyPhoto"),
    @XmlEnumValue("heavyEnvelope")
    HEAVY_ENVELOPE("heavyEnvelope"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("light")
    LIGHT("light"),
    @XmlEnumValue("heavy")
    HEAVY("heavy"),
    @XmlEnumValue("cardStock")
    CARD_STOCK("cardStock"),
    @XmlEnumValue("lightGlossy")
    LIGHT_GLOSSY("lightGlossy"),
    @XmlEnumValue("glossy")
    GLOSSY("glossy"),
    @XmlEnumValue("heavyGlossy")
    HEAVY_GLOSSY("heavyGlossy"),
    @XmlEnumValue("normalSemiHeavy")
    NORMAL_SEMI_HEAVY("normalSemiHeavy"),
    @XmlEnumValue("rough")
    ROUGH("rough"),
    @XmlEnumValue("transparency")
    TRANSPARENCY("transparency"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("toughPaper")
    TOUGH_PAPER("toughPaper"),
    @XmlEnumValue("vellum")
    VELLUM("vellum");
    /**
     * Set once in the constructor; it is the text that fromValue compares against.
     */
    private final String value;

    BasicPrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all twenty constants in declaration order and compares the text exactly, so "normal"
     * yields NORMAL but "Normal" matches nothing; any unmatched input, null included, throws
     * IllegalArgumentException that carries the input.
     */
    public static BasicPrintModeSetting fromValue(String v) {
        for (BasicPrintModeSetting c: BasicPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
