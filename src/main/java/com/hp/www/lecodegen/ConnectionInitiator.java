package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The entity which initiates a connection attempt.</p>
 * 
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <simpleType name="ConnectionInitiator">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Host"/>
 *     <enumeration value="Device"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "ConnectionInitiator", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConnectionInitiator {


    /**
     * <p>The host initiates the connection</p>
     * 
     */
    @XmlEnumValue("Host")
    HOST("Host"),

    /**
     * <p>The hosted device initiates the connection</p>
     * 
     */
    @XmlEnumValue("Device")
    DEVICE("Device");

    private final String value;

    /**
     * Stores the token exactly as the schema spells it, with a leading capital.
     */
    ConnectionInitiator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * These tokens begin with a capital letter and the match is case-sensitive, so "Host" returns
     * HOST but "host" throws IllegalArgumentException. Null also throws.
     */
    public static ConnectionInitiator fromValue(String v) {
        for (ConnectionInitiator c : ConnectionInitiator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
