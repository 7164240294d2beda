package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration for Job InputAutoContinueMode.  Indicates how
 * the device should continue when a job waits on an input URL after a timeout.
 *
 * <p>Java class for JobInputAutoContinueMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JobInputAutoContinueMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cancelJob"/>
 *     &lt;enumeration value="autoMediaSizeOverride"/>
 *     &lt;enumeration value="autoMediaNameOverride"/>
 *     &lt;enumeration value="autoMediaSizeAndNameOverride"/>
 *     &lt;enumeration value="USMediaSizeOverride"/>
 *     &lt;enumeration value="ISOMediaSizeOverride"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "JobInputAutoContinueMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum JobInputAutoContinueMode {


    /**
     * OXPd will not print the document.  It will move the job to the canceled
     * queue and report the reason as Canceled by System.
     */
    @XmlEnumValue("cancelJob")
    CANCEL_JOB("cancelJob"),

    /**
     * Device shall print the document using the 1st loaded tray with the same
     * orientation (US or ISO) as that of the MediaKey in the document.
     */
    @XmlEnumValue("autoMediaSizeOverride")
    AUTO_MEDIA_SIZE_OVERRIDE("autoMediaSizeOverride"),

    /**
     * Device shall print the document using the 1st loaded tray with the same
     * MediaName as that of the MediaKey in the document.
     */
    @XmlEnumValue("autoMediaNameOverride")
    AUTO_MEDIA_NAME_OVERRIDE("autoMediaNameOverride"),

    /**
     * Device shall print the document using the 1st loaded tray with the same
     * mediaSize as that of the MediaKey in the document.
     */
    @XmlEnumValue("autoMediaSizeAndNameOverride")
    AUTO_MEDIA_SIZE_AND_NAME_OVERRIDE("autoMediaSizeAndNameOverride"),

    /**
     * Device shall print the document using the 1st US Media tray with the same
     * size as that of the MediaKey in the document.
     */
    @XmlEnumValue("USMediaSizeOverride")
    US_MEDIA_SIZE_OVERRIDE("USMediaSizeOverride"),

    /**
     * Device shall print the document using the 1st ISO Media tray with the same
     * size as that of the MediaKey in the document.
     */
    @XmlEnumValue("ISOMediaSizeOverride")
    ISO_MEDIA_SIZE_OVERRIDE("ISOMediaSizeOverride");
    /**
     * This holds the exact XML token. It differs in form from the constant name, so
     * US_MEDIA_SIZE_OVERRIDE reads and writes "USMediaSizeOverride".
     */
    private final String value;

    JobInputAutoContinueMode(String v) {
        value = v;
    }

    /**
     * Use value() rather than name() when writing the token out.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "usMediaSizeOverride" or "CANCEL_JOB" finds no
     * constant.
     */
    public static JobInputAutoContinueMode fromValue(String v) {
        // This is a linear scan over six constants, so the first equal token wins.
        for (JobInputAutoContinueMode c: JobInputAutoContinueMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token throws IllegalArgumentException with the input as its message. Null
        // also ends here, because no value equals null.
        throw new IllegalArgumentException(v);
    }

}
