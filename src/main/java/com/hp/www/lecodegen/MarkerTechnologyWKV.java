/*
 * Names printing technologies, whether electrophotographic, impact, inkjet, thermal, photographic
 * or others, as JAXB enum constants, each tied to the XML token of its schema namespace. JAXB uses
 * the @XmlEnumValue annotations when reading and writing XML, while value() and fromValue() give
 * code the same token mapping. The two stay consistent only while each annotation and its
 * constructor argument carry identical text.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarkerTechnologyWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MarkerTechnologyWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("ElectrophotographicLED")
    ELECTROPHOTOGRAPHIC_LED("ElectrophotographicLED"),
    @XmlEnumValue("ElectrophotographicLaser")
    ELECTROPHOTOGRAPHIC_LASER("ElectrophotographicLaser"),
    @XmlEnumValue("ElectrophotographicOther")
    ELECTROPHOTOGRAPHIC_OTHER("ElectrophotographicOther"),
    /**
     * Constant names split the digits off the token, as in IMPACT_MOVING_HEAD_DOT_MATRIX_9_PIN for
     * "ImpactMovingHeadDotMatrix9Pin", so convert with value() or fromValue() rather than name()
     * or valueOf().
     */
    @XmlEnumValue("ImpactMovingHeadDotMatrix9Pin")
    IMPACT_MOVING_HEAD_DOT_MATRIX_9_PIN("ImpactMovingHeadDotMatrix9Pin"),
    @XmlEnumValue("ImpactMovingHeadDotMatrix24Pin")
    IMPACT_MOVING_HEAD_DOT_MATRIX_24_PIN("ImpactMovingHeadDotMatrix24Pin"),
    @XmlEnumValue("ImpactMovingHeadDotMatrixOther")
    IMPACT_MOVING_HEAD_DOT_MATRIX_OTHER("ImpactMovingHeadDotMatrixOther"),
    @XmlEnumValue("ImpactMovingHeadFullyFormed")
    IMPACT_MOVING_HEAD_FULLY_FORMED("ImpactMovingHeadFullyFormed"),
    @XmlEnumValue("ImpactBand")
    IMPACT_BAND("ImpactBand"),
    @XmlEnumValue("ImpactOther")
    IMPACT_OTHER("ImpactOther"),
    @XmlEnumValue("InkjetAqueous")
    INKJET_AQUEOUS("InkjetAqueous"),
    @XmlEnumValue("InkjetSolid")
    INKJET_SOLID("InkjetSolid"),
    @XmlEnumValue("InkjetOther")
    INKJET_OTHER("InkjetOther"),
    @XmlEnumValue("Pen")
    PEN("Pen"),
    @XmlEnumValue("ThermalTransfer")
    THERMAL_TRANSFER("ThermalTransfer"),
    @XmlEnumValue("ThermalSensitive")
    THERMAL_SENSITIVE("ThermalSensitive"),
    @XmlEnumValue("ThermalDiffusion")
    THERMAL_DIFFUSION("ThermalDiffusion"),
    @XmlEnumValue("ThermalOther")
    THERMAL_OTHER("ThermalOther"),
    @XmlEnumValue("Electroerosion")
    ELECTROEROSION("Electroerosion"),
    @XmlEnumValue("Electrostatic")
    ELECTROSTATIC("Electrostatic"),
    @XmlEnumValue("PhotographicMicrofiche")
    PHOTOGRAPHIC_MICROFICHE("PhotographicMicrofiche"),
    @XmlEnumValue("PhotographicImagesetter")
    PHOTOGRAPHIC_IMAGESETTER("PhotographicImagesetter"),
    @XmlEnumValue("PhotographicOther")
    PHOTOGRAPHIC_OTHER("PhotographicOther"),
    @XmlEnumValue("IonDeposition")
    ION_DEPOSITION("IonDeposition"),
    /**
     * E_BEAM.value() is "EBeam"; valueOf("EBeam") would throw because no constant has that name,
     * and only fromValue() matches on the token.
     */
    @XmlEnumValue("EBeam")
    E_BEAM("EBeam"),
    @XmlEnumValue("Typesetter")
    TYPESETTER("Typesetter");
    private final String value;

    MarkerTechnologyWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan of the 27 constants with an exact, case-sensitive comparison;
     * "InkjetAqueous" returns INKJET_AQUEOUS, and a miss or null throws IllegalArgumentException
     * instead of returning null.
     */
    public static MarkerTechnologyWKV fromValue(String v) {
        for (MarkerTechnologyWKV c: MarkerTechnologyWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
