/*
 * Pairs a token-typed ElementName with one arbitrary XML child element, captured through
 * @XmlAnyElement in the resourcemap namespace.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlElement", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "elementName",
    "any"
})
public class XmlElement {

    // On unmarshal, CollapsedStringAdapter trims the name and folds each internal run of
    // whitespace to a single space. For example, "  a   b " becomes "a b".
    @javax.xml.bind.annotation.XmlElement(name = "ElementName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String elementName;
    // With lax = true, a child that matches a known root element becomes its JAXB object, and any
    // other child is kept as a DOM Element. A single Object holds only one child.
    @XmlAnyElement(lax = true)
    protected Object any;

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String value) {
        this.elementName = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }
}
