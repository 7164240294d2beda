/*
 * Wraps a repeated AdfOption element as a list of strings that JAXB fills through the field.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdfOptionsType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "adfOption"
})
public class AdfOptionsType {

    @XmlElement(name = "AdfOption", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> adfOption;

    // Creates the list on the first call and then returns that live list, so callers add options
    // by changing it, since no setter exists. Entries are plain strings, so any text is kept as
    // is.
    public List<String> getAdfOption() {
        if (adfOption == null) {
            adfOption = new ArrayList<String>();
        }
        return this.adfOption;
    }

}
