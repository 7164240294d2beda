/*
 * Defines a root-level element that lists compression names as plain strings, so it can be
 * unmarshalled or marshalled on its own.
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
 * Compressions the printer supports, in the package namespace like CharsetSupported1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compression"
})
@XmlRootElement(name = "CompressionSupported")
public class CompressionSupported {

    @XmlElement(name = "Compression")
    protected List<String> compression;

    // Returns a lazily created live list whose order follows the Compression elements. Nothing
    // checks the strings against CompressionWKV1 tokens.
    public List<String> getCompression() {
        if (compression == null) {
            compression = new ArrayList<String>();
        }
        return this.compression;
    }

}
