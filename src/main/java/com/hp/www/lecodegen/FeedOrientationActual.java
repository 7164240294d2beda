/*
 * Root element holding a repeatable list of FeedOrientation strings. With field access, JAXB fills
 * the list directly, and callers reach it only through the getter.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "feedOrientation"
})
@XmlRootElement(name = "FeedOrientationActual")
public class FeedOrientationActual {

    // Stays null until the getter runs or unmarshalling finds at least one FeedOrientation
    // element.
    @XmlElement(name = "FeedOrientation")
    protected List<String> feedOrientation;

    /**
     * Gets the value of the feedOrientation property.
     * 
     */
    public List<String> getFeedOrientation() {
        // Created lazily so that the getter never returns null. There is no setter, so callers add
        // to the returned live list rather than replacing it.
        if (feedOrientation == null) {
            feedOrientation = new ArrayList<String>();
        }
        return this.feedOrientation;
    }

}
