/*
 * Wraps a list of Method entries. The list is the only content.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Methods", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27", propOrder = {
    "method"
})
public class Methods {

    // Marked required, yet a new object holds no entries until some are added through the getter.
    @XmlElement(name = "Method", required = true)
    protected List<Method> method;

    // Creates the list on first call and returns it live, never null.
    public List<Method> getMethod() {
        if (method == null) {
            method = new ArrayList<Method>();
        }
        return this.method;
    }
}
