/*
 * Binds three string tokens of the DataPathID schema type to enum constants for JAXB. value
 * returns a constant's token, and fromValue turns a token back into its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataPathID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DataPathID {

    @XmlEnumValue("googleCloud")
    GOOGLE_CLOUD("googleCloud"),
    @XmlEnumValue("googleLocal")
    GOOGLE_LOCAL("googleLocal"),
    @XmlEnumValue("otherDataPath")
    OTHER_DATA_PATH("otherDataPath");
    private final String value;

    DataPathID(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive token match, for example "otherDataPath" gives
     * OTHER_DATA_PATH. Any other string, or null, throws an IllegalArgumentException.
     */
    public static DataPathID fromValue(String v) {
        for (DataPathID c: DataPathID.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
