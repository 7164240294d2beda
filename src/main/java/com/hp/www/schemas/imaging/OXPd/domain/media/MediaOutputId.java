/*
 * Enumerates output destinations for media, such as bins, stackers, face-up and face-down paths,
 * virtual bin ranges and Other, each paired with the string that represents it in XML. JAXB
 * marshals and unmarshals through the XmlEnumValue annotations. value() and toString() hand out
 * the same string, and fromValue turns it back into a constant. Although it has the same shape as
 * MediaInputId, the two are separate types, so the shared strings "Adf" and "Other" resolve to
 * different constants depending on which fromValue is called.
 */
package com.hp.www.schemas.imaging.OXPd.domain.media;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares the schema type name and namespace. The namespace is the same one MediaInputId uses, so
 * both types belong to one schema namespace.
 */
@XmlType(name = "MediaOutputId", namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26")
@XmlEnum
public enum MediaOutputId {

    /**
     * Accessory.
     * 
     */
    @XmlEnumValue("Accessory")
    ACCESSORY("Accessory"),

    /**
     * Automatic Document Feeder.
     * 
     */
    @XmlEnumValue("Adf")
    ADF("Adf"),

    /**
     * Auto.
     * 
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),

    /**
     * Booklet destination.
     * 
     */
    @XmlEnumValue("Booklet")
    BOOKLET("Booklet"),

    /**
     * Default.
     * 
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),

    /**
     * The Document Feeder of a scanner device.
     * 
     */
    @XmlEnumValue("DocumentFeeder")
    DOCUMENT_FEEDER("DocumentFeeder"),

    /**
     * External output mechanism.
     * 
     */
    @XmlEnumValue("External")
    EXTERNAL("External"),

    /**
     * Face-Down.
     * 
     */
    @XmlEnumValue("FaceDown")
    FACE_DOWN("FaceDown"),

    /**
     * Face-Down, with page order corrected.
     * 
     */
    @XmlEnumValue("FaceDownCorrectOrder")
    FACE_DOWN_CORRECT_ORDER("FaceDownCorrectOrder"),

    /**
     * Face-Up.
     * 
     */
    @XmlEnumValue("FaceUp")
    FACE_UP("FaceUp"),

    /**
     * Face-Up, straightest path.
     * 
     */
    @XmlEnumValue("FaceUpStraightestPath")
    FACE_UP_STRAIGHTEST_PATH("FaceUpStraightestPath"),

    /**
     * Fax.
     * 
     */
    @XmlEnumValue("Fax")
    FAX("Fax"),

    /**
     * Folded.
     * 
     */
    @XmlEnumValue("Folded")
    FOLDED("Folded"),

    /**
     * Bin to the left side.
     * 
     */
    @XmlEnumValue("Left")
    LEFT("Left"),

    /**
     * Left, straightest path.
     * 
     */
    @XmlEnumValue("LeftStraightestPath")
    LEFT_STRAIGHTEST_PATH("LeftStraightestPath"),

    /**
     * Lower.
     * 
     */
    @XmlEnumValue("Lower")
    LOWER("Lower"),

    /**
     * LowerBooklet.
     * 
     */
    @XmlEnumValue("LowerBooklet")
    LOWER_BOOKLET("LowerBooklet"),

    /**
     * Lower left.
     * 
     */
    @XmlEnumValue("LowerLeft")
    LOWER_LEFT("LowerLeft"),

    /**
     * Lower left with highest capacity.
     * 
     */
    @XmlEnumValue("LowerLeftHighestCapacity")
    LOWER_LEFT_HIGHEST_CAPACITY("LowerLeftHighestCapacity"),

    /**
     * Lower stacker.
     * 
     */
    @XmlEnumValue("LowerStacker")
    LOWER_STACKER("LowerStacker"),

    /**
     * MainCopier.
     * 
     */
    @XmlEnumValue("MainCopier")
    MAIN_COPIER("MainCopier"),

    /**
     * Middle.
     * 
     */
    @XmlEnumValue("Middle")
    MIDDLE("Middle"),

    /**
     * Middle left.
     * 
     */
    @XmlEnumValue("MiddleLeft")
    MIDDLE_LEFT("MiddleLeft"),

    /**
     * Bin 1.
     * 
     */
    @XmlEnumValue("OutputBin1")
    OUTPUT_BIN_1("OutputBin1"),

    /**
     * Bin 2.
     * 
     */
    @XmlEnumValue("OutputBin2")
    OUTPUT_BIN_2("OutputBin2"),

    /**
     * Bin 3.
     * 
     */
    @XmlEnumValue("OutputBin3")
    OUTPUT_BIN_3("OutputBin3"),

    /**
     * Bin 4.
     * 
     */
    @XmlEnumValue("OutputBin4")
    OUTPUT_BIN_4("OutputBin4"),

    /**
     * Bin 5.
     * 
     */
    @XmlEnumValue("OutputBin5")
    OUTPUT_BIN_5("OutputBin5"),

    /**
     * Bin 6.
     * 
     */
    @XmlEnumValue("OutputBin6")
    OUTPUT_BIN_6("OutputBin6"),

    /**
     * Bin 7.
     * 
     */
    @XmlEnumValue("OutputBin7")
    OUTPUT_BIN_7("OutputBin7"),

    /**
     * Bin 8.
     * 
     */
    @XmlEnumValue("OutputBin8")
    OUTPUT_BIN_8("OutputBin8"),

    /**
     * Bin 9.
     * 
     */
    @XmlEnumValue("OutputBin9")
    OUTPUT_BIN_9("OutputBin9"),

    /**
     * Bin 10.
     * 
     */
    @XmlEnumValue("OutputBin10")
    OUTPUT_BIN_10("OutputBin10"),

    /**
     * Bin 11.
     * 
     */
    @XmlEnumValue("OutputBin11")
    OUTPUT_BIN_11("OutputBin11"),

    /**
     * Bin 12.
     * 
     */
    @XmlEnumValue("OutputBin12")
    OUTPUT_BIN_12("OutputBin12"),

    /**
     * Bin 13.
     * 
     */
    @XmlEnumValue("OutputBin13")
    OUTPUT_BIN_13("OutputBin13"),

    /**
     * Bin 14.
     * 
     */
    @XmlEnumValue("OutputBin14")
    OUTPUT_BIN_14("OutputBin14"),

    /**
     * Bin 15.
     * 
     */
    @XmlEnumValue("OutputBin15")
    OUTPUT_BIN_15("OutputBin15"),

    /**
     * Bin 16.
     * 
     */
    @XmlEnumValue("OutputBin16")
    OUTPUT_BIN_16("OutputBin16"),

    /**
     * Rear.
     * 
     */
    @XmlEnumValue("Rear")
    REAR("Rear"),

    /**
     * Rear, face-up.
     * 
     */
    @XmlEnumValue("RearFaceUp")
    REAR_FACE_UP("RearFaceUp"),

    /**
     * Rear, straightest path.
     * 
     */
    @XmlEnumValue("RearStraightestPath")
    REAR_STRAIGHTEST_PATH("RearStraightestPath"),

    /**
     * Stacker bin.
     * 
     */
    @XmlEnumValue("Stacker")
    STACKER("Stacker"),

    /**
     * Standard output.
     * 
     */
    @XmlEnumValue("Standard")
    STANDARD("Standard"),

    /**
     * Standard output, with page order corrected.
     * 
     */
    @XmlEnumValue("StandardCorrectOrder")
    STANDARD_CORRECT_ORDER("StandardCorrectOrder"),

    /**
     * StandardTop.
     * 
     */
    @XmlEnumValue("StandardTop")
    STANDARD_TOP("StandardTop"),

    /**
     * Top.
     * 
     */
    @XmlEnumValue("Top")
    TOP("Top"),

    /**
     * Upper.
     * 
     */
    @XmlEnumValue("Upper")
    UPPER("Upper"),

    /**
     * UpperFaceUp.
     * 
     */
    @XmlEnumValue("UpperFaceUp")
    UPPER_FACE_UP("UpperFaceUp"),

    /**
     * UpperLeft.
     * 
     */
    @XmlEnumValue("UpperLeft")
    UPPER_LEFT("UpperLeft"),

    /**
     * Upper left bins.
     * 
     */
    @XmlEnumValue("UpperLeftBins")
    UPPER_LEFT_BINS("UpperLeftBins"),

    /**
     * Upper left, straightest path.
     * 
     */
    @XmlEnumValue("UpperLeftStraightestPath")
    UPPER_LEFT_STRAIGHTEST_PATH("UpperLeftStraightestPath"),

    /**
     * Virtual bins 1 to 3.
     * 
     */
    @XmlEnumValue("VirtualBins1To3")
    VIRTUAL_BINS_1_TO_3("VirtualBins1To3"),

    /**
     * VirtualBins.
     * 
     */
    @XmlEnumValue("VirtualBins1To5")
    VIRTUAL_BINS_1_TO_5("VirtualBins1To5"),

    /**
     * VirtualBins.
     * 
     */
    @XmlEnumValue("VirtualBins1To8")
    VIRTUAL_BINS_1_TO_8("VirtualBins1To8"),

    /**
     * VirtualBins.
     * 
     */
    @XmlEnumValue("VirtualBins1To10")
    VIRTUAL_BINS_1_TO_10("VirtualBins1To10"),

    /**
     * VirtualBins.
     * 
     */
    @XmlEnumValue("VirtualBins2To8")
    VIRTUAL_BINS_2_TO_8("VirtualBins2To8"),

    /**
     * Virtual bins.
     * 
     */
    @XmlEnumValue("VirtualFinisherBins")
    VIRTUAL_FINISHER_BINS("VirtualFinisherBins"),

    /**
     * Virtual bins to the left side.
     * 
     */
    @XmlEnumValue("VirtualLeftBins")
    VIRTUAL_LEFT_BINS("VirtualLeftBins"),

    /**
     * Other.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * String form of the constant as written in XML. For example, OUTPUT_BIN_12 holds
     * "OutputBin12". It is final and set once in the constructor.
     */
    private final String value;

    /**
     * Each constant passes its XmlEnumValue text here. If the two ever differed, strings from
     * value() would not match the XML JAXB writes, and fromValue would reject what JAXB produces.
     */
    MediaOutputId(String v) {
        value = v;
    }

    /**
     * Returns the raw string for building requests or comparing against received text; gives the
     * same result as toString().
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v
     * exactly. All strings are distinct, so the order only affects how long the scan runs, with
     * "Other" checked last. values() returns a fresh array copy on each call, so each lookup costs
     * one copy plus up to one comparison per constant.
     */
    public static MediaOutputId fromValue(String v) {
        for (MediaOutputId c : MediaOutputId.values()) {
            // Calling equals on the constant's string rather than on v means a null argument fails
            // every comparison instead of throwing NullPointerException. For example,
            // fromValue("Stacker") compares against each earlier string before reaching STACKER.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string not in the list, including different case ("outputbin1"),
        // surrounding spaces, or the constant name itself ("OUTPUT_BIN_1"). There is no fallback
        // to OTHER or DEFAULT.
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        // Replaces the name-based default, so String.valueOf(FACE_DOWN) gives "FaceDown". Code
        // that needs "FACE_DOWN" must call name().
        return (this.value.toString());
    }

}
