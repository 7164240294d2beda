/*
 * Binds the eleven source tokens of the job-accounting DataSource schema type to enum constants so
 * JAXB can map them to and from XML text. The constants keep their mixed-case tokens, which value
 * returns and fromValue matches.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataSource", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum DataSource {

    @XmlEnumValue("NetworkIO")
    NETWORK_IO("NetworkIO"),
    @XmlEnumValue("DirectIO")
    DIRECT_IO("DirectIO"),
    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    @XmlEnumValue("Ews")
    EWS("Ews"),
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("IPPWalkup")
    IPP_WALKUP("IPPWalkup");
    private final String value;

    DataSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's token with the input by exact equality in declaration order.
     * fromValue("Ews") returns EWS, while "EWS" or "ews" finds no match. A miss, including null,
     * ends in an IllegalArgumentException that carries the input.
     */
    public static DataSource fromValue(String v) {
        for (DataSource c: DataSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
