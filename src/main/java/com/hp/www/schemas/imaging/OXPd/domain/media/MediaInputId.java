/*
 * Maps each media input source (document feeder, flatbed, envelope and manual feeds, numbered
 * trays, Other) to the exact string used for it in XML. JAXB reads and writes those strings
 * through the XmlEnumValue annotations, while value() and fromValue convert by hand. The two
 * routes agree only while each constructor argument equals its annotation text.
 */
package com.hp.www.schemas.imaging.OXPd.domain.media;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaInputId", namespace = "http://www.hp.com/schemas/imaging/OXPd/domain/media/2014/06/26")
@XmlEnum
public enum MediaInputId {

    /**
     * ADF Automatic Document Feeder.
     * 
     */
    @XmlEnumValue("Adf")
    ADF("Adf"),

    /**
     * The tray used for input of envelopes.
     * 
     */
    @XmlEnumValue("EnvelopeFeed")
    ENVELOPE_FEED("EnvelopeFeed"),

    /**
     * Flatbed.
     * 
     */
    @XmlEnumValue("Flatbed")
    FLATBED("Flatbed"),

    /**
     * The tray used for the manual feed of paper.
     * 
     */
    @XmlEnumValue("ManualFeedTray")
    MANUAL_FEED_TRAY("ManualFeedTray"),

    /**
     * Tray 1.
     * 
     */
    @XmlEnumValue("Tray1")
    TRAY_1("Tray1"),

    /**
     * Tray 2.
     * 
     */
    @XmlEnumValue("Tray2")
    TRAY_2("Tray2"),

    /**
     * Tray 3.
     * 
     */
    @XmlEnumValue("Tray3")
    TRAY_3("Tray3"),

    /**
     * Tray 4.
     * 
     */
    @XmlEnumValue("Tray4")
    TRAY_4("Tray4"),

    /**
     * Tray 5.
     * 
     */
    @XmlEnumValue("Tray5")
    TRAY_5("Tray5"),

    /**
     * Tray 6.
     * 
     */
    @XmlEnumValue("Tray6")
    TRAY_6("Tray6"),

    /**
     * Tray 7.
     * 
     */
    @XmlEnumValue("Tray7")
    TRAY_7("Tray7"),

    /**
     * Tray 8.
     * 
     */
    @XmlEnumValue("Tray8")
    TRAY_8("Tray8"),

    /**
     * Tray 9.
     * 
     */
    @XmlEnumValue("Tray9")
    TRAY_9("Tray9"),

    /**
     * Tray 10.
     * 
     */
    @XmlEnumValue("Tray10")
    TRAY_10("Tray10"),

    /**
     * Tray 11.
     * 
     */
    @XmlEnumValue("Tray11")
    TRAY_11("Tray11"),

    /**
     * Tray 12.
     * 
     */
    @XmlEnumValue("Tray12")
    TRAY_12("Tray12"),

    /**
     * Tray 13.
     * 
     */
    @XmlEnumValue("Tray13")
    TRAY_13("Tray13"),

    /**
     * Tray 14.
     * 
     */
    @XmlEnumValue("Tray14")
    TRAY_14("Tray14"),

    /**
     * Tray 15.
     * 
     */
    @XmlEnumValue("Tray15")
    TRAY_15("Tray15"),

    /**
     * Tray 16.
     * 
     */
    @XmlEnumValue("Tray16")
    TRAY_16("Tray16"),

    /**
     * Other.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Wire string for the constant. For example, TRAY_3 holds "Tray3". It differs from name(), so
     * Enum.valueOf("Tray3") fails while fromValue("Tray3") succeeds.
     */
    private final String value;

    MediaInputId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over values(). fromValue("Flatbed") returns FLATBED, but
     * "flatbed", "FLATBED" or null match nothing.
     */
    public static MediaInputId fromValue(String v) {
        for (MediaInputId c : MediaInputId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws rather than falling back to OTHER. The exception message is the
        // rejected string, or null when v is null.
        throw new IllegalArgumentException(v);
    }

    @Override
    public String toString() {
        // Returns the wire string, so logging or concatenating TRAY_1 shows "Tray1".
        return (this.value.toString());
    }

}
