package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Valid Values as shown below.
 * <pre>
 * Other;Unknown;Stitcher;Folder;Binder;Trimmer;
 * DieCutter;Puncher;Perforater;Slitter;SeparationCutter;
 * Imprinter;Wrapper;Bander;MakeEnvelope;Stacker;SheetRotator;Inserter;
 * </pre>
 * 
 * <p>Java class for FinisherTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FinisherTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Stitcher"/>
 *     &lt;enumeration value="Folder"/>
 *     &lt;enumeration value="Binder"/>
 *     &lt;enumeration value="Trimmer"/>
 *     &lt;enumeration value="DieCutter"/>
 *     &lt;enumeration value="Puncher"/>
 *     &lt;enumeration value="Perforater"/>
 *     &lt;enumeration value="Slitter"/>
 *     &lt;enumeration value="SeparationCutter"/>
 *     &lt;enumeration value="Imprinter"/>
 *     &lt;enumeration value="Wrapper"/>
 *     &lt;enumeration value="Bander"/>
 *     &lt;enumeration value="MakeEnvelope"/>
 *     &lt;enumeration value="Stacker"/>
 *     &lt;enumeration value="SheetRotator"/>
 *     &lt;enumeration value="Inserter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FinisherTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FinisherTypeWKV {


    /**
     * Other
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Unknown
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * Stitcher
     * 
     */
    @XmlEnumValue("Stitcher")
    STITCHER("Stitcher"),

    /**
     * Folder
     * 
     */
    @XmlEnumValue("Folder")
    FOLDER("Folder"),

    /**
     * Binder
     * 
     */
    @XmlEnumValue("Binder")
    BINDER("Binder"),

    /**
     * Trimmer
     * 
     */
    @XmlEnumValue("Trimmer")
    TRIMMER("Trimmer"),

    /**
     * DieCutter
     * 
     */
    @XmlEnumValue("DieCutter")
    DIE_CUTTER("DieCutter"),

    /**
     * Puncher
     * 
     */
    @XmlEnumValue("Puncher")
    PUNCHER("Puncher"),

    /**
     * Perforater
     * 
     */
    @XmlEnumValue("Perforater")
    PERFORATER("Perforater"),

    /**
     * Slitter
     * 
     */
    @XmlEnumValue("Slitter")
    SLITTER("Slitter"),

    /**
     * SeparationCutter
     * 
     */
    @XmlEnumValue("SeparationCutter")
    SEPARATION_CUTTER("SeparationCutter"),

    /**
     * Imprinter
     * 
     */
    @XmlEnumValue("Imprinter")
    IMPRINTER("Imprinter"),

    /**
     * Wrapper
     * 
     */
    @XmlEnumValue("Wrapper")
    WRAPPER("Wrapper"),

    /**
     * Bander
     * 
     */
    @XmlEnumValue("Bander")
    BANDER("Bander"),

    /**
     * MakeEnvelope
     * 
     */
    @XmlEnumValue("MakeEnvelope")
    MAKE_ENVELOPE("MakeEnvelope"),

    /**
     * Stacker
     * 
     */
    @XmlEnumValue("Stacker")
    STACKER("Stacker"),

    /**
     * SheetRotator
     * 
     */
    @XmlEnumValue("SheetRotator")
    SHEET_ROTATOR("SheetRotator"),

    /**
     * Inserter
     * 
     */
    @XmlEnumValue("Inserter")
    INSERTER("Inserter");
    /**
     * The exact XML spelling for each constant, including "Perforater". Each string must stay
     * identical to the XmlEnumValue beside it, or value() and fromValue will disagree with what
     * JAXB reads and writes.
     */
    private final String value;

    FinisherTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all eighteen constants in declaration order and returns the first exact,
     * case-sensitive match. The strings are unique, so the order never changes the result. For
     * example, "SheetRotator" returns SHEET_ROTATOR.
     */
    public static FinisherTypeWKV fromValue(String v) {
        for (FinisherTypeWKV c: FinisherTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text outside the list, text in a different case, and null all end here. The exception
        // message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
