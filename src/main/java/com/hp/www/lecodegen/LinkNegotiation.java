package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkNegotiation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LinkNegotiation">
 *   &lt;restriction base="{http://www&lt;i&gt;.pwg.org/schemas/&lt;/i&gt;2010/12/sm}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="manual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LinkNegotiation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(SettingsValues.class)
public enum LinkNegotiation {

    @XmlEnumValue("auto")
    AUTO(SettingsValues.AUTO),
    @XmlEnumValue("manual")
    MANUAL(SettingsValues.MANUAL);
    private final SettingsValues value;

    LinkNegotiation(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Compares with equals on SettingsValues. Only the values wrapped by AUTO and MANUAL match;
     * any other value throws IllegalArgumentException.
     */
    public static LinkNegotiation fromValue(SettingsValues v) {
        for (LinkNegotiation c: LinkNegotiation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
