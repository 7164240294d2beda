/*
 * Binds one XML element whose text content is the value string and whose optional MustHonor
 * attribute is a nullable Boolean. JAXB reads and writes the fields directly, so the accessors
 * serve only Java callers.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "InputSource", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class InputSource {

    @XmlValue
    protected String value;
    // Boxed so that null means the attribute is absent; unboxing a null from isMustHonor() throws
    // NullPointerException.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isMustHonor() {
        return mustHonor;
    }

    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
