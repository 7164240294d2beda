package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaStates.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaStates">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="present"/>
 *     &lt;enumeration value="missing"/>
 *     &lt;enumeration value="sizeMismatch"/>
 *     &lt;enumeration value="typeMismatch"/>
 *     &lt;enumeration value="jamOrFeedBlocked"/>
 *     &lt;enumeration value="upsideDown"/>
 *     &lt;enumeration value="full"/>
 *     &lt;enumeration value="formfeedNeeded"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MediaStates", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaStates {

    /**
     * The XmlEnumValue text and the constructor argument must stay identical. JAXB maps XML
     * through the annotation, while fromValue compares against the stored field.
     */
    @XmlEnumValue("present")
    PRESENT("present"),
    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("sizeMismatch")
    SIZE_MISMATCH("sizeMismatch"),
    @XmlEnumValue("typeMismatch")
    TYPE_MISMATCH("typeMismatch"),
    @XmlEnumValue("jamOrFeedBlocked")
    JAM_OR_FEED_BLOCKED("jamOrFeedBlocked"),
    @XmlEnumValue("upsideDown")
    UPSIDE_DOWN("upsideDown"),
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("formfeedNeeded")
    FORMFEED_NEEDED("formfeedNeeded");
    private final String value;

    MediaStates(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive over all eight constants. Unknown text throws
     * IllegalArgumentException carrying that text, and null throws too.
     */
    public static MediaStates fromValue(String v) {
        for (MediaStates c: MediaStates.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
