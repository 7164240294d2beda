package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkRelation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LinkRelation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ledm:open"/>
 *     &lt;enumeration value="ledm:close"/>
 *     &lt;enumeration value="ledm:sync-read"/>
 *     &lt;enumeration value="ledm:sync-write"/>
 *     &lt;enumeration value="ledm:async-read"/>
 *     &lt;enumeration value="ledm:stop-async-read"/>
 *     &lt;enumeration value="ledm:print"/>
 *     &lt;enumeration value="ledm:scan"/>
 *     &lt;enumeration value="ledm:select"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LinkRelation", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
@XmlEnum
public enum LinkRelation {

    /**
     * Each XmlEnumValue must equal its constructor argument: JAXB maps by the annotation, while
     * value() and fromValue use the field.
     */
    @XmlEnumValue("ledm:open")
    LEDM_OPEN("ledm:open"),
    @XmlEnumValue("ledm:close")
    LEDM_CLOSE("ledm:close"),
    @XmlEnumValue("ledm:sync-read")
    LEDM_SYNC_READ("ledm:sync-read"),
    @XmlEnumValue("ledm:sync-write")
    LEDM_SYNC_WRITE("ledm:sync-write"),
    @XmlEnumValue("ledm:async-read")
    LEDM_ASYNC_READ("ledm:async-read"),
    @XmlEnumValue("ledm:stop-async-read")
    LEDM_STOP_ASYNC_READ("ledm:stop-async-read"),
    @XmlEnumValue("ledm:print")
    LEDM_PRINT("ledm:print"),
    @XmlEnumValue("ledm:scan")
    LEDM_SCAN("ledm:scan"),
    @XmlEnumValue("ledm:select")
    LEDM_SELECT("ledm:select");
    private final String value;

    LinkRelation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string, e.g. "ledm:scan" gives LEDM_SCAN but
     * "LEDM_SCAN" does not. Unknown or null input throws IllegalArgumentException carrying that
     * input.
     */
    public static LinkRelation fromValue(String v) {
        for (LinkRelation c: LinkRelation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
