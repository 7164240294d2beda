package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ResourceServiceElementNamesWKV.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="ResourceServiceElementNamesWKV">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="ResourceServiceCapabilities"/>
*     &lt;enumeration value="ResourceServiceConfiguration"/>
*     &lt;enumeration value="ResourceServiceDescription"/>
*     &lt;enumeration value="ResourceServiceStatus"/>
*     &lt;enumeration value="ResourceServiceCounters"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 

*
*/
@XmlType(name = "ResourceServiceElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ResourceServiceElementNamesWKV
{

@XmlEnumValue("ResourceServiceCapabilities")
RESOURCE_SERVICE_CAPABILITIES("ResourceServiceCapabilities"),
@XmlEnumValue("ResourceServiceConfiguration")
RESOURCE_SERVICE_CONFIGURATION("ResourceServiceConfiguration"),
@XmlEnumValue("ResourceServiceDescription")
RESOURCE_SERVICE_DESCRIPTION("ResourceServiceDescription"),
@XmlEnumValue("ResourceServiceStatus")
RESOURCE_SERVICE_STATUS("ResourceServiceStatus"),
@XmlEnumValue("ResourceServiceCounters")
RESOURCE_SERVICE_COUNTERS("ResourceServiceCounters");
/**
 * Holds the exact XML literal, such as "ResourceServiceCapabilities", which differs from the
 * constant name.
 */
private final String value;

ResourceServiceElementNamesWKV(String v)
{
    value = v;
}

public String value()
{
    return value;
}

/**
 * Exact, case-sensitive match against the five literals. Unknown text or null throws
 * IllegalArgumentException with the input as message.
 */
public static ResourceServiceElementNamesWKV fromValue(String v)
{
    for (ResourceServiceElementNamesWKV c: ResourceServiceElementNamesWKV.values())
    {
        if (c.value.equals(v))
        {
        return c;
        }
    }
    throw new IllegalArgumentException(v);
}

}
