package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
* <p>Java class for resourceType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.

* <pre>
* &lt;complexType name="resourceType">
*   &lt;simpleContent>
*     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
*     &lt;/extension>
*   &lt;/simpleContent>
* &lt;/complexType>
* </pre>
* 

*
*/
public class ResourceType2
    extends JAXBElement<String>
{

/**
 * Element name in the pwg sm namespace; unrelated to the resourcemap ResourceType class.
 */
protected final static QName NAME = new QName("http://www.pwg.org/schemas/2010/12/sm", "ResourceType");

public ResourceType2(String value)
{
    // A null scope makes this a global element.
    super(NAME, String.class, null, value);
}

public ResourceType2()
{
    // Leaves the value null.
    super(NAME, String.class, null, null);
}

}
