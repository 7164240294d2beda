/*
 * Carries a selected destination's application context as an open list of child elements with no
 * fixed structure.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Application context of a selected destination (SelectedDestination).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Context", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
    "any"
})
public class Context {

    // Child elements: objects for elements the context knows, DOM elements for the rest.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns a live list, created on the first call and never null. Content is set by adding to
    // it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
