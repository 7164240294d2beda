/*
 * Binds WritingSystems as a simple-content element. The string becomes the element's text, and
 * access becomes an attribute on the same element.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WritingSystems", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "value"
})
public class WritingSystems {

    // @XmlValue maps this field to the element's text. That is why propOrder names only value,
    // while access is written as an attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "access")
    protected Access access;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }
}
