/*
 * Collects arbitrary child elements in one list, so an element can carry extension content without
 * a fixed structure.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension content of the elements that carry an Any child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "any"
})
public class Any {

    // Child elements: objects for elements the context knows, DOM elements for the rest.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list lazily, so callers never get null. The returned list is live, and adding to
    // it is how content is set, because there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
