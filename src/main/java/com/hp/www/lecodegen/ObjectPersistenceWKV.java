/*
 * Maps the schema's persistence keywords to Java constants in both directions: JAXB reads and
 * writes the @XmlEnumValue strings in XML, value() returns a constant's keyword, and fromValue
 * turns a keyword back into its constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ObjectPersistenceWKV.
 */
@XmlType(name = "ObjectPersistenceWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ObjectPersistenceWKV {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Volatile")
    VOLATILE("Volatile"),
    @XmlEnumValue("NonVolatile")
    NON_VOLATILE("NonVolatile"),
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly");
    private final String value;

    ObjectPersistenceWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and needs an exact, case-sensitive match, so
     * "NonVolatile" gives NON_VOLATILE, while "nonvolatile" or null throws
     * IllegalArgumentException.
     */
    public static ObjectPersistenceWKV fromValue(String v) {
        for (ObjectPersistenceWKV c: ObjectPersistenceWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
