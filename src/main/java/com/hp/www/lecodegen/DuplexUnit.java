/*
 * Maps the two installed states of a duplex unit to their XML tokens. value() gives the token and
 * fromValue() does the reverse lookup.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DuplexUnit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DuplexUnit
{
    @XmlEnumValue("Installed")
    INSTALLED("Installed"), @XmlEnumValue("NotInstalled")
    NOT_INSTALLED("NotInstalled");
    
    private final String value;
    
    DuplexUnit(String v)
    {
        value = v;
    }
    
    public String value()
    {
        return value;
    }
    
    /**
     * Scans every constant with case-sensitive equals, so "Installed" yields INSTALLED, while
     * "installed" or null reaches the throw.
     */
    public static DuplexUnit fromValue(String v)
    {
        for (DuplexUnit c : DuplexUnit.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
}
