/*
 * Enumerates the modulation names accepted in the schema's ModulationWKV type and converts between
 * each constant and its exact XML spelling.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModulationWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ModulationWKV {

    @XmlEnumValue("PhaseShiftKeying")
    PHASE_SHIFT_KEYING("PhaseShiftKeying"),
    @XmlEnumValue("QuadratureAmplitudeModulation")
    QUADRATURE_AMPLITUDE_MODULATION("QuadratureAmplitudeModulation"),
    @XmlEnumValue("TrellisModulation")
    TRELLIS_MODULATION("TrellisModulation");
    private final String value;

    ModulationWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares with equals, so matching is case-sensitive; an unknown
     * spelling or null matches nothing and raises IllegalArgumentException.
     */
    public static ModulationWKV fromValue(String v) {
        for (ModulationWKV c: ModulationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
