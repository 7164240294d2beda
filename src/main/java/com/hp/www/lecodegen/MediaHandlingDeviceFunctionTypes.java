/*
 * Binds the function strings a media-handling device reports, such as "autoDuplexor" or
 * "staple1PTLeft", to enum constants for JAXB. MediaInput holds one of these as its current
 * function type. Each constant stores its exact XML string, so value() returns what is written and
 * fromValue() parses what is read.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaHandlingDeviceFunctionTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaHandlingDeviceFunctionTypes {

    /**
     * Declaration order sets the order of values() and so the order fromValue() tries. Every
     * string here is distinct, so the order affects only search time, not the result.
     */
    @XmlEnumValue("adf")
    ADF("adf"),
    @XmlEnumValue("autoDuplexor")
    AUTO_DUPLEXOR("autoDuplexor"),
    @XmlEnumValue("collate")
    COLLATE("collate"),
    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("crease")
    CREASE("crease"),
    @XmlEnumValue("creaseZfold")
    CREASE_ZFOLD("creaseZfold"),
    @XmlEnumValue("cutSheetFeed")
    CUT_SHEET_FEED("cutSheetFeed"),
    @XmlEnumValue("fax")
    FAX("fax"),
    @XmlEnumValue("flip")
    FLIP("flip"),
    @XmlEnumValue("fold")
    FOLD("fold"),
    @XmlEnumValue("fuse")
    FUSE("fuse"),
    @XmlEnumValue("makeBooklet")
    MAKE_BOOKLET("makeBooklet"),
    @XmlEnumValue("manualFeed")
    MANUAL_FEED("manualFeed"),
    @XmlEnumValue("mirrorPrinting")
    MIRROR_PRINTING("mirrorPrinting"),
    @XmlEnumValue("offset")
    OFFSET("offset"),
    @XmlEnumValue("posterPrinting")
    POSTER_PRINTING("posterPrinting"),
    @XmlEnumValue("print")
    PRINT("print"),
    @XmlEnumValue("punch")
    PUNCH("punch"),
    @XmlEnumValue("rollFeed")
    ROLL_FEED("rollFeed"),
    @XmlEnumValue("rotate")
    ROTATE("rotate"),
    @XmlEnumValue("scaleToFit")
    SCALE_TO_FIT("scaleToFit"),
    @XmlEnumValue("scan")
    SCAN("scan"),
    @XmlEnumValue("stack")
    STACK("stack"),
    @XmlEnumValue("staple")
    STAPLE("staple"),
    @XmlEnumValue("staple1PTLeft")
    STAPLE_1_PT_LEFT("staple1PTLeft"),
    @XmlEnumValue("transfer")
    TRANSFER("transfer"),
    @XmlEnumValue("zfold")
    ZFOLD("zfold");
    private final String value;

    MediaHandlingDeviceFunctionTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses String.equals, so "ADF" or "adf " throws. With null, no constant matches and
     * the exception carries a null message.
     */
    public static MediaHandlingDeviceFunctionTypes fromValue(String v) {
        for (MediaHandlingDeviceFunctionTypes c: MediaHandlingDeviceFunctionTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
