package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ResourceLocation.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="ResourceLocation">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
*     &lt;enumeration value="microsoftWindows"/>
*     &lt;enumeration value="novellBindery"/>
*     &lt;enumeration value="novellNDS"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 

*
*/
@XmlType(name = "ResourceLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ResourceLocation
{

@XmlEnumValue("microsoftWindows")
MICROSOFT_WINDOWS("microsoftWindows"),
@XmlEnumValue("novellBindery")
NOVELL_BINDERY("novellBindery"),
@XmlEnumValue("novellNDS")
NOVELL_NDS("novellNDS");
/**
 * The XML literal is an NMTOKEN in lower camel case, unlike the constant name.
 */
private final String value;

ResourceLocation(String v)
{
    value = v;
}

public String value()
{
    return value;
}

/**
 * Needs the exact literal, such as "novellNDS". Any other spelling or null throws
 * IllegalArgumentException.
 */
public static ResourceLocation fromValue(String v)
{
    for (ResourceLocation c: ResourceLocation.values())
    {
        if (c.value.equals(v))
        {
        return c;
        }
    }
    throw new IllegalArgumentException(v);
}

}
