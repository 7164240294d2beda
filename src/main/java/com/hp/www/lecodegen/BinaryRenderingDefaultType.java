/*
 * JAXB binding for a string text value paired with an optional attribute named default.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryRenderingDefaultType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "value"
})
public class BinaryRenderingDefaultType {

    @XmlValue
    protected String value;
    // The leading underscore avoids the Java keyword default; the boxed Boolean is null when the
    // attribute is absent, and isDefault returns that null unchanged.
    @XmlAttribute(name = "default", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
    protected Boolean _default;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isDefault() {
        return _default;
    }

    public void setDefault(Boolean value) {
        this._default = value;
    }

}
