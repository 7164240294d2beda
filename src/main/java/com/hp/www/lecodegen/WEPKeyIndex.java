/*
 * Binds the key index strings auto and index1 through index4 to Java constants for the XML
 * binding, and converts each way.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WEPKeyIndex", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum WEPKeyIndex {

    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("index1")
    INDEX_1("index1"),
    @XmlEnumValue("index2")
    INDEX_2("index2"),
    @XmlEnumValue("index3")
    INDEX_3("index3"),
    @XmlEnumValue("index4")
    INDEX_4("index4");
    private final String value;

    WEPKeyIndex(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant's stored string, not its Java name, so "index1" gives INDEX_1
     * while "INDEX_1", "Index1" or null throws IllegalArgumentException.
     */
    public static WEPKeyIndex fromValue(String v) {
        for (WEPKeyIndex c: WEPKeyIndex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
