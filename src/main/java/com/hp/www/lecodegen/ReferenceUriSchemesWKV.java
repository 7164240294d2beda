/*
 * Maps the two scheme prefix strings to constants in the qualified "ReferenceUriSchemesWKV" type.
 * JAXB uses the XmlEnumValue text on the wire.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReferenceUriSchemesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ReferenceUriSchemesWKV {

    @XmlEnumValue("ftp://")
    FTP("ftp://"),
    @XmlEnumValue("http://")
    HTTP("http://");
    private final String value;

    ReferenceUriSchemesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReferenceUriSchemesWKV fromValue(String v) {
        for (ReferenceUriSchemesWKV c: ReferenceUriSchemesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
