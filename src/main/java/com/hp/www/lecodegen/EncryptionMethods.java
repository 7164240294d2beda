package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptionMethods.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EncryptionMethods">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AES_128"/>
 *     &lt;enumeration value="AES_192"/>
 *     &lt;enumeration value="AES_256"/>
 *     &lt;enumeration value="DES"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="RC4"/>
 *     &lt;enumeration value="triple_DES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EncryptionMethods", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EncryptionMethods {


    /**
     * 
     *         Advanced Encryption Standard using key size of 128 bits
     *       
     * 
     */
    AES_128("AES_128"),

    /**
     * 
     *         Advanced Encryption Standard using key size of 192 bits
     *       
     * 
     */
    AES_192("AES_192"),

    /**
     * 
     *         Advanced Encryption Standard using key size of 256 bits
     *       
     * 
     */
    AES_256("AES_256"),

    /**
     * 
     *         Data Encryption Standard using key block size of 64 bits and key size of 56 bits
     *       
     * 
     */
    DES("DES"),

    /**
     * null encryption
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * 
     *         Rivest Cipher #4 (often Ron's Code #4 or Rivest's Cipher #4) is a stream cipher
     *         used for SSL and WEP
     *       
     * 
     */
    @XmlEnumValue("RC4")
    RC_4("RC4"),
    /**
     * AES_128, AES_192, AES_256 and DES have no XmlEnumValue, because JAXB then uses the constant
     * name, which already equals the XML text. RC_4 and TRIPLE_DES need one because their names
     * differ from their text.
     */
    @XmlEnumValue("triple_DES")
    TRIPLE_DES("triple_DES");
    /**
     * value() and name() differ for RC_4 ("RC4") and TRIPLE_DES ("triple_DES"), so use value()
     * wherever XML text is needed.
     */
    private final String value;

    EncryptionMethods(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text, not the constant name. fromValue("RC4") works, but fromValue("RC_4")
     * throws IllegalArgumentException.
     */
    public static EncryptionMethods fromValue(String v) {
        for (EncryptionMethods c: EncryptionMethods.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
