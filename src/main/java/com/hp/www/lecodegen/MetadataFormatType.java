/*
 * Maps the two metadata format keywords, "hps" and "xml", to constants through value() and
 * fromValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MetadataFormatType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MetadataFormatType {

    @XmlEnumValue("hps")
    HPS("hps"),
    @XmlEnumValue("xml")
    XML("xml");
    private final String value;

    MetadataFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose keyword equals the argument exactly. Case matters, so "XML" does
     * not match.
     */
    public static MetadataFormatType fromValue(String v) {
        for (MetadataFormatType c : MetadataFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or for any other text, with the input as the message.
        throw new IllegalArgumentException(v);
    }
}
