/*
 * Holds the allowed compression strings of the sm namespace as a list of AllowedValue elements.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowed compression values, as DocumentFormatSupportedType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionSupportedType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
    "allowedValue"
})
public class CompressionSupportedType {

    // The required flag records that at least one AllowedValue belongs here, but the getter still
    // returns an empty list when none was read, so callers must check for emptiness.
    @XmlElement(name = "AllowedValue", required = true)
    protected List<String> allowedValue;

    public List<String> getAllowedValue() {
        if (allowedValue == null) {
            allowedValue = new ArrayList<String>();
        }
        return this.allowedValue;
    }

}
