package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagedEnvironmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ManagedEnvironmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HPSWManaged"/>
 *     &lt;enumeration value="ITManaged"/>
 *     &lt;enumeration value="SelfManaged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ManagedEnvironmentType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ManagedEnvironmentType {

    /**
     * Constant names split the camel-case wire value, e.g. HPSW_MANAGED is written as
     * "HPSWManaged". Use value(), not name(), when writing XML text.
     */
    @XmlEnumValue("HPSWManaged")
    HPSW_MANAGED("HPSWManaged"),
    @XmlEnumValue("ITManaged")
    IT_MANAGED("ITManaged"),
    @XmlEnumValue("SelfManaged")
    SELF_MANAGED("SelfManaged");
    private final String value;

    ManagedEnvironmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact match is required. Any other string, including null, throws
     * IllegalArgumentException carrying the input.
     */
    public static ManagedEnvironmentType fromValue(String v) {
        for (ManagedEnvironmentType c: ManagedEnvironmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
