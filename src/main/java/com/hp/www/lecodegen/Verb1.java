/*
 * Maps the four verb strings Get, Post, Put and Delete to Java constants for the XML binding, and
 * converts each way between string and constant.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Verb", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
@XmlEnum
public enum Verb1 {

    @XmlEnumValue("Get")
    GET("Get"),
    @XmlEnumValue("Post")
    POST("Post"),
    @XmlEnumValue("Put")
    PUT("Put"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    Verb1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "get" or null matches no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static Verb1 fromValue(String v) {
        for (Verb1 c: Verb1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
