/*
 * Maps each media group string used in XML to an enum constant and back. JAXB binds by the
 * @XmlEnumValue strings, and value() and fromValue() give plain code the same mapping.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaGroupIDs", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaGroupIDs {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("everydayLT95gsm")
    EVERYDAY_LT_95_GSM("everydayLT95gsm"),
    @XmlEnumValue("presentation96-125gsm")
    PRESENTATION_96_125_GSM("presentation96-125gsm"),
    @XmlEnumValue("brochure126-175gsm")
    BROCHURE_126_175_GSM("brochure126-175gsm"),
    @XmlEnumValue("cover176-220gsm")
    COVER_176_220_GSM("cover176-220gsm"),
    @XmlEnumValue("photo176-220gsm")
    PHOTO_176_220_GSM("photo176-220gsm"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    MediaGroupIDs(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() comparing the stored strings. Use this rather than valueOf, since XML strings
     * such as "presentation96-125gsm" differ from the constant names.
     */
    public static MediaGroupIDs fromValue(String v) {
        for (MediaGroupIDs c: MediaGroupIDs.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, differently cased or null input ends here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
