package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectAccessModeWKV.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ObjectAccessModeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="OwnerRead"/>
 *     &lt;enumeration value="OwnerWrite"/>
 *     &lt;enumeration value="OwnerExecute"/>
 *     &lt;enumeration value="GroupRead"/>
 *     &lt;enumeration value="GroupWrite"/>
 *     &lt;enumeration value="GroupExecute"/>
 *     &lt;enumeration value="WorldRead"/>
 *     &lt;enumeration value="WorldWrite"/>
 *     &lt;enumeration value="WorldExecute"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjectAccessModeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ObjectAccessModeWKV {

    /**
     * Each constant maps through XmlEnumValue to its mixed-case token. Renaming a Java constant
     * leaves documents unchanged, but changing the string does not.
     */
    @XmlEnumValue("OwnerRead")
    OWNER_READ("OwnerRead"),
    @XmlEnumValue("OwnerWrite")
    OWNER_WRITE("OwnerWrite"),
    @XmlEnumValue("OwnerExecute")
    OWNER_EXECUTE("OwnerExecute"),
    @XmlEnumValue("GroupRead")
    GROUP_READ("GroupRead"),
    @XmlEnumValue("GroupWrite")
    GROUP_WRITE("GroupWrite"),
    @XmlEnumValue("GroupExecute")
    GROUP_EXECUTE("GroupExecute"),
    @XmlEnumValue("WorldRead")
    WORLD_READ("WorldRead"),
    @XmlEnumValue("WorldWrite")
    WORLD_WRITE("WorldWrite"),
    @XmlEnumValue("WorldExecute")
    WORLD_EXECUTE("WorldExecute");
    private final String value;

    ObjectAccessModeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML token, not the Java name. "OwnerRead" matches, while "OWNER_READ" or null
     * throws IllegalArgumentException.
     */
    public static ObjectAccessModeWKV fromValue(String v) {
        for (ObjectAccessModeWKV c : ObjectAccessModeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
