package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ack.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="Ack"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "Ack")
@XmlEnum
public enum Ack {

    OK;

    public String value() {
        return name();
    }

    public static Ack fromValue(String v) {
        // Case-sensitive; any string except "OK" throws IllegalArgumentException.
        return valueOf(v);
    }

}
