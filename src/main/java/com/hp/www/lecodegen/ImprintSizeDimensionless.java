package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImprintSizeDimensionless.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ImprintSizeDimensionless">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="wallet"/>
 *     &lt;enumeration value="full_page"/>
 *     &lt;enumeration value="panoramic"/>
 *     &lt;enumeration value="thumbnail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ImprintSizeDimensionless", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ImprintSizeDimensionless {


    @XmlEnumValue("wallet")
    WALLET("wallet"),
    /**
     * The XML token keeps its underscore, "full_page", unlike the camel case used by the other
     * tokens in these enums.
     */
    @XmlEnumValue("full_page")
    FULL_PAGE("full_page"),
    @XmlEnumValue("panoramic")
    PANORAMIC("panoramic"),
    @XmlEnumValue("thumbnail")
    THUMBNAIL("thumbnail");
    private final String value;

    ImprintSizeDimensionless(String v) {
        value = v;
    }

    /**
     * Case-sensitive, whole-token match, so "fullPage", "Wallet" or null each throw
     * IllegalArgumentException naming the input.
     */
    public static ImprintSizeDimensionless fromValue(String v) {
        for (ImprintSizeDimensionless c : ImprintSizeDimensionless.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
