/*
 * Binds the schema's two LDAP query-mode literals to enum constants, which convert in both
 * directions through value() and fromValue.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LDAPQueryMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum LDAPQueryMode {

    @XmlEnumValue("beginWithSearchString")
    BEGIN_WITH_SEARCH_STRING("beginWithSearchString"),
    @XmlEnumValue("containSearchString")
    CONTAIN_SEARCH_STRING("containSearchString");
    private final String value;

    LDAPQueryMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match. "containSearchString" returns
     * CONTAIN_SEARCH_STRING, while "ContainSearchString" or null throws IllegalArgumentException.
     */
    public static LDAPQueryMode fromValue(String v) {
        for (LDAPQueryMode c: LDAPQueryMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
