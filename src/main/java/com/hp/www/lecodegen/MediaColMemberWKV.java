/*
 * Maps each allowed member-name string in the schema namespace set on the type to an enum
 * constant. JAXB reads and writes these names through the XmlEnumValue strings rather than through
 * the constant names, so the two can differ in form.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaColMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaColMemberWKV {

    @XmlEnumValue("MediaInfo")
    MEDIA_INFO("MediaInfo"),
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
     * Holds the same text as the constant's XmlEnumValue; both value() and fromValue rely on it.
     */
    private final String value;

    MediaColMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively. For example,
     * fromValue("MediaKey") returns MEDIA_KEY, while "mediakey" or null throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static MediaColMemberWKV fromValue(String v) {
        for (MediaColMemberWKV c: MediaColMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
