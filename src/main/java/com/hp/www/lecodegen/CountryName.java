/*
 * Binds the element's text content to one String, with no attributes or children.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Name of a country, held as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class CountryName {

    // Null until it is read or set, so callers must check before use.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    // Whitespace is kept as written, since no adapter is applied to this field.
    public void setValue(String value) {
        this.value = value;
    }

}
