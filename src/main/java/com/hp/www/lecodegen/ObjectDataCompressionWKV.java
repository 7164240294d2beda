package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectDataCompressionWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObjectDataCompressionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Deflate"/>
 *     &lt;enumeration value="Gzip"/>
 *     &lt;enumeration value="Compress"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectDataCompressionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ObjectDataCompressionWKV {

    /**
     * XmlEnumValue fixes each XML token, so the Java names can change without affecting documents.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Deflate")
    DEFLATE("Deflate"),
    @XmlEnumValue("Gzip")
    GZIP("Gzip"),
    @XmlEnumValue("Compress")
    COMPRESS("Compress");
    private final String value;

    ObjectDataCompressionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "gzip" in lowercase, or null, throws IllegalArgumentException.
     */
    public static ObjectDataCompressionWKV fromValue(String v) {
        for (ObjectDataCompressionWKV c : ObjectDataCompressionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
