package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorControlWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorControlWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="origrqst-0"/>
 *     &lt;enumeration value="origrqst-1"/>
 *     &lt;enumeration value="origrqst-2"/>
 *     &lt;enumeration value="origrqst-3"/>
 *     &lt;enumeration value="origrqst-4"/>
 *     &lt;enumeration value="origrqst-6"/>
 *     &lt;enumeration value="origrqst-7"/>
 *     &lt;enumeration value="origfbk-0"/>
 *     &lt;enumeration value="origfbk-1"/>
 *     &lt;enumeration value="origfbk-2"/>
 *     &lt;enumeration value="origfbk-3"/>
 *     &lt;enumeration value="origfbk-4"/>
 *     &lt;enumeration value="ansfbk-0"/>
 *     &lt;enumeration value="ansfbk-1"/>
 *     &lt;enumeration value="ansfbk-2"/>
 *     &lt;enumeration value="ansfbk-3"/>
 *     &lt;enumeration value="ansfbk-4"/>
 *     &lt;enumeration value="ansfbk-5"/>
 *     &lt;enumeration value="ansfbk-6"/>
 *     &lt;enumeration value="ansfbk-8"/>
 *     &lt;enumeration value="ansfbk-9"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorControlWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ErrorControlWKV {

    /**
     * The numbers are not contiguous: origrqst has no 5 and ansfbk has no 7. Building text as a
     * prefix plus a number can therefore produce a value with no constant.
     */
    @XmlEnumValue("origrqst-0")
    ORIGRQST_0("origrqst-0"),
    @XmlEnumValue("origrqst-1")
    ORIGRQST_1("origrqst-1"),
    @XmlEnumValue("origrqst-2")
    ORIGRQST_2("origrqst-2"),
    @XmlEnumValue("origrqst-3")
    ORIGRQST_3("origrqst-3"),
    @XmlEnumValue("origrqst-4")
    ORIGRQST_4("origrqst-4"),
    @XmlEnumValue("origrqst-6")
    ORIGRQST_6("origrqst-6"),
    @XmlEnumValue("origrqst-7")
    ORIGRQST_7("origrqst-7"),
    @XmlEnumValue("origfbk-0")
    ORIGFBK_0("origfbk-0"),
    @XmlEnumValue("origfbk-1")
    ORIGFBK_1("origfbk-1"),
    @XmlEnumValue("origfbk-2")
    ORIGFBK_2("origfbk-2"),
    @XmlEnumValue("origfbk-3")
    ORIGFBK_3("origfbk-3"),
    @XmlEnumValue("origfbk-4")
    ORIGFBK_4("origfbk-4"),
    @XmlEnumValue("ansfbk-0")
    ANSFBK_0("ansfbk-0"),
    @XmlEnumValue("ansfbk-1")
    ANSFBK_1("ansfbk-1"),
    @XmlEnumValue("ansfbk-2")
    ANSFBK_2("ansfbk-2"),
    @XmlEnumValue("ansfbk-3")
    ANSFBK_3("ansfbk-3"),
    @XmlEnumValue("ansfbk-4")
    ANSFBK_4("ansfbk-4"),
    @XmlEnumValue("ansfbk-5")
    ANSFBK_5("ansfbk-5"),
    @XmlEnumValue("ansfbk-6")
    ANSFBK_6("ansfbk-6"),
    @XmlEnumValue("ansfbk-8")
    ANSFBK_8("ansfbk-8"),
    @XmlEnumValue("ansfbk-9")
    ANSFBK_9("ansfbk-9");
    /**
     * Hyphens are not legal in Java names, so each constant uses underscores instead and keeps the
     * hyphenated XML text in value.
     */
    private final String value;

    ErrorControlWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all 21 constants and matches exactly. "origrqst-5", "ORIGRQST-0" or null throws
     * IllegalArgumentException.
     */
    public static ErrorControlWKV fromValue(String v) {
        for (ErrorControlWKV c: ErrorControlWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
