package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ResourceElementNamesWKV.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="ResourceElementNamesWKV">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="ResourceCounters"/>
*     &lt;enumeration value="ResourceDescription"/>
*     &lt;enumeration value="ResourceStatus"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 

*
*/
@XmlType(name = "ResourceElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ResourceElementNamesWKV
{

@XmlEnumValue("ResourceCounters")
RESOURCE_COUNTERS("ResourceCounters"),
@XmlEnumValue("ResourceDescription")
RESOURCE_DESCRIPTION("ResourceDescription"),
@XmlEnumValue("ResourceStatus")
RESOURCE_STATUS("ResourceStatus");
/**
 * The XML literal, such as "ResourceCounters", differs from the constant name RESOURCE_COUNTERS.
 */
private final String value;

ResourceElementNamesWKV(String v)
{
    value = v;
}

public String value()
{
    return value;
}

/**
 * Matches exact, case-sensitive text. An unknown value or null ends the loop and throws
 * IllegalArgumentException carrying the input.
 */
public static ResourceElementNamesWKV fromValue(String v)
{
    for (ResourceElementNamesWKV c: ResourceElementNamesWKV.values())
    {
        if (c.value.equals(v))
        {
        return c;
        }
    }
    throw new IllegalArgumentException(v);
}

}
