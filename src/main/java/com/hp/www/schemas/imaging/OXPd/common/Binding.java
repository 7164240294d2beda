package com.hp.www.schemas.imaging.OXPd.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Binding.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;simpleType name="Binding"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Plain"/&gt;
 *     &lt;enumeration value="Soap12"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "Binding")
@XmlEnum
public enum Binding {

    @XmlEnumValue("Plain")
    PLAIN("Plain"),
    @XmlEnumValue("Soap12")
    SOAP_12("Soap12");
    private final String value;

    Binding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string, not the constant name. "Soap12" works, while "SOAP_12" throws
     * IllegalArgumentException.
     */
    public static Binding fromValue(String v) {
        for (Binding c: Binding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
    /**
     * Returns the schema string, so concatenation prints "Soap12" rather than "SOAP_12".
     */
    @Override
    public String toString()
    {
    	return value.toString();
    }

}
