/*
 * Mirrors MediaColMemberWKV for the no-namespace type of the same schema name. Its first
 * constant's XML text differs in spelling: it is Mediainfo, with a lowercase i.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaColMemberWKV")
@XmlEnum
public enum MediaColMemberWKV1 {

    @XmlEnumValue("Mediainfo")
    MEDIAINFO("Mediainfo"),
    @XmlEnumValue("MediaKey")
    MEDIA_KEY("MediaKey"),
    @XmlEnumValue("MediaType")
    MEDIA_TYPE("MediaType"),
    @XmlEnumValue("MediaColor")
    MEDIA_COLOR("MediaColor"),
    @XmlEnumValue("MediaPreprinted")
    MEDIA_PREPRINTED("MediaPreprinted"),
    @XmlEnumValue("MediaHoleCount")
    MEDIA_HOLE_COUNT("MediaHoleCount"),
    @XmlEnumValue("MediaOrderCount")
    MEDIA_ORDER_COUNT("MediaOrderCount"),
    @XmlEnumValue("MediaSize")
    MEDIA_SIZE("MediaSize"),
    @XmlEnumValue("MediaWeightMeteric")
    MEDIA_WEIGHT_METERIC("MediaWeightMeteric"),
    @XmlEnumValue("MediaBackCoating")
    MEDIA_BACK_COATING("MediaBackCoating"),
    @XmlEnumValue("MediaFrontCoating")
    MEDIA_FRONT_COATING("MediaFrontCoating"),
    @XmlEnumValue("MediaRecycled")
    MEDIA_RECYCLED("MediaRecycled");
    /**
     * Holds the text written and read for each constant; it must stay identical to that constant's
     * XmlEnumValue.
     */
    private final String value;

    MediaColMemberWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively. For example, fromValue("Mediainfo") returns MEDIAINFO,
     * but fromValue("MediaInfo") throws IllegalArgumentException here, although MediaColMemberWKV
     * accepts that string.
     */
    public static MediaColMemberWKV1 fromValue(String v) {
        for (MediaColMemberWKV1 c: MediaColMemberWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
