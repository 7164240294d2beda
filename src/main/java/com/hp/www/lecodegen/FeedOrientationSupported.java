/*
 * Root element holding a repeatable list of FeedOrientation strings. JAXB writes the field
 * directly through field access, and code reads and edits it through the getter.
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
@XmlRootElement(name = "FeedOrientationSupported")
public class FeedOrientationSupported {

    // The strings are kept as plain text, so values outside the usual orientation tokens are not
    // rejected here.
    @XmlElement(name = "FeedOrientation")
    protected List<String> feedOrientation;

    /**
     * Gets the value of the feedOrientation property.
     */
    public List<String> getFeedOrientation() {
        // Builds an empty list on the first call. Later calls return the same list, and changes
        // made to it are what gets marshalled.
        if (feedOrientation == null) {
            feedOrientation = new ArrayList<String>();
        }
        return this.feedOrientation;
    }

}
