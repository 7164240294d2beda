/*
 * Maps a root MultipleDocumentsHandling element: its text becomes the string value and its
 * namespaced MustHonor attribute becomes an optional Boolean.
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
@XmlRootElement(name = "MultipleDocumentsHandling", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class MultipleDocumentsHandling {

    // Held as free text rather than an enum, so any string is accepted.
    @XmlValue
    protected String value;

    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;
    
    public String getValue() {
        return value;
    }

    
    public void setValue(String value) {
        this.value = value;
    }

    // Returns null, not false, when the attribute was absent, so unboxing the result directly into
    // a boolean would throw.
    public Boolean isMustHonor() {
        return mustHonor;
    }

    public void setMustHonor(Boolean value) {
        mustHonor = value;
    }

}
