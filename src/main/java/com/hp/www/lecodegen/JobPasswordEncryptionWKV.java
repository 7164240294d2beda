package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the password encryption algorithm for non-mandatory password enc
 *
 * <p>Java class for JobPasswordEncryptionWKV.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JobPasswordEncryptionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AES"/>
 *     &lt;enumeration value="ECC"/>
 *     &lt;enumeration value="Md2"/>
 *     &lt;enumeration value="Md4"/>
 *     &lt;enumeration value="Md5"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Sha"/>
 *     &lt;enumeration value="TripleDES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "JobPasswordEncryptionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobPasswordEncryptionWKV {

    AES("AES"),
    ECC("ECC"),
    /**
     * The tokens use mixed case: "Md5", not "MD5" or "md5".
     */
    @XmlEnumValue("Md2")
    MD_2("Md2"),
    @XmlEnumValue("Md4")
    MD_4("Md4"),
    @XmlEnumValue("Md5")
    MD_5("Md5"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Sha")
    SHA("Sha"),
    @XmlEnumValue("TripleDES")
    TRIPLE_DES("TripleDES");
    private final String value;

    JobPasswordEncryptionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "MD5" or "sha" throws. Null also throws, since no
     * value equals null.
     */
    public static JobPasswordEncryptionWKV fromValue(String v) {
        for (JobPasswordEncryptionWKV c: JobPasswordEncryptionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
