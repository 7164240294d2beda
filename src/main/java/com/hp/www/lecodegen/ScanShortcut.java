/*
 * Maps the scan shortcut names used in the XML to enum constants, so JAXB can read and write them
 * as their exact strings. Each constant keeps its XML text, which value() returns and fromValue()
 * searches.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanShortcut.
 *
 */
@XmlType(name = "ScanShortcut", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ScanShortcut {

    @XmlEnumValue("Email3DModel")
    EMAIL_3_D_MODEL("Email3DModel"),
    @XmlEnumValue("EmailDocument1")
    EMAIL_DOCUMENT_1("EmailDocument1"),
    @XmlEnumValue("EmailDocument2")
    EMAIL_DOCUMENT_2("EmailDocument2"),
    @XmlEnumValue("EmailJPEG")
    EMAIL_JPEG("EmailJPEG"),
    @XmlEnumValue("EmailPDF")
    EMAIL_PDF("EmailPDF"),
    @XmlEnumValue("EmailPhoto1")
    EMAIL_PHOTO_1("EmailPhoto1"),
    @XmlEnumValue("EmailPhoto2")
    EMAIL_PHOTO_2("EmailPhoto2"),
    @XmlEnumValue("GeneralScan")
    GENERAL_SCAN("GeneralScan"),
    @XmlEnumValue("Save3DModel")
    SAVE_3_D_MODEL("Save3DModel"),
    @XmlEnumValue("SaveDocument1")
    SAVE_DOCUMENT_1("SaveDocument1"),
    @XmlEnumValue("SaveDocument2")
    SAVE_DOCUMENT_2("SaveDocument2"),
    @XmlEnumValue("SaveEditableText")
    SAVE_EDITABLE_TEXT("SaveEditableText"),
    @XmlEnumValue("SaveJPEG")
    SAVE_JPEG("SaveJPEG"),
    @XmlEnumValue("SavePDF")
    SAVE_PDF("SavePDF"),
    @XmlEnumValue("SavePhoto1")
    SAVE_PHOTO_1("SavePhoto1"),
    @XmlEnumValue("SavePhoto2")
    SAVE_PHOTO_2("SavePhoto2");
    /**
     * Holds the same text as the constant's XmlEnumValue. fromValue compares against this field,
     * so the two must stay identical.
     */
    private final String value;

    ScanShortcut(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ScanShortcut fromValue(String v) {
        for (ScanShortcut c : ScanShortcut.values()) {
            // The match is exact and case-sensitive: "SavePDF" finds SAVE_PDF, but "savepdf"
            // matches nothing. A null v also matches nothing, because equals returns false for
            // null.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string with no match, including null, ends here with the bad input as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
