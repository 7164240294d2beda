/*
 * Restricts ChromaticMode to four constants, each holding the ChromaticMode it mirrors, so
 * conversion goes through that enum rather than through strings.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSColorPreference, a restriction of {@link ChromaticMode}.
 * 
 */
@XmlType(name = "DSColorPreference", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(ChromaticMode.class)
public enum DSColorPreference {

    @XmlEnumValue("autoDetect")
    AUTO_DETECT(ChromaticMode.AUTO_DETECT),
    @XmlEnumValue("color")
    COLOR(ChromaticMode.COLOR),
    @XmlEnumValue("grayscale")
    GRAYSCALE(ChromaticMode.GRAYSCALE),
    @XmlEnumValue("monochrome")
    MONOCHROME(ChromaticMode.MONOCHROME);
    /**
     * The mirrored ChromaticMode, which value() returns and fromValue compares against.
     */
    private final ChromaticMode value;

    DSColorPreference(ChromaticMode v) {
        value = v;
    }

    public ChromaticMode value() {
        return value;
    }

    /**
     * Compares with equals against each held ChromaticMode. A member outside these four throws
     * IllegalArgumentException carrying its toString text. Null throws NullPointerException from
     * v.toString(), because no value equals null.
     */
    public static DSColorPreference fromValue(ChromaticMode v) {
        for (DSColorPreference c: DSColorPreference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
