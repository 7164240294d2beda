package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ResourceCategoryWKV.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="ResourceCategoryWKV">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="Executable"/>
*     &lt;enumeration value="Static"/>
*     &lt;enumeration value="Template"/>
*     &lt;enumeration value="Other"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 

*
*/
@XmlType(name = "ResourceCategoryWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ResourceCategoryWKV
{

@XmlEnumValue("Executable")
EXECUTABLE("Executable"),
@XmlEnumValue("Static")
STATIC("Static"),
@XmlEnumValue("Template")
TEMPLATE("Template"),
@XmlEnumValue("Other")
OTHER("Other");
/**
 * Holds the exact XML literal, which differs in case from the constant name.
 */
private final String value;

ResourceCategoryWKV(String v)
{
    value = v;
}

public String value()
{
    return value;
}

/**
 * Matching is exact and case-sensitive on the XML text. For example, "executable" throws
 * IllegalArgumentException, and so does null, because equals(null) is false for every constant.
 */
public static ResourceCategoryWKV fromValue(String v)
{
    for (ResourceCategoryWKV c: ResourceCategoryWKV.values())
    {
        if (c.value.equals(v))
        {
        return c;
        }
    }
    throw new IllegalArgumentException(v);
}

}
