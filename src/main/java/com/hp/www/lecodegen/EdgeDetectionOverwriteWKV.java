/*
 * Maps the three allowed edge-detection overwrite tokens to constants. value() returns the XML
 * token and fromValue() does the reverse.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EdgeDetectionOverwriteWKV", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum EdgeDetectionOverwriteWKV
{
    @XmlEnumValue("NotAllowed")
    NOT_ALLOWED("NotAllowed"), @XmlEnumValue("BestEffort")
    BEST_EFFORT("BestEffort"), @XmlEnumValue("NoJpegDNLMarker")
    NO_JPEG_DNL_MARKER("NoJpegDNLMarker");

    private final String value;

    EdgeDetectionOverwriteWKV(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Compares each constant's token with exact, case-sensitive equals, so "BestEffort" returns
     * BEST_EFFORT, and any other string, including null, throws IllegalArgumentException.
     */
    public static EdgeDetectionOverwriteWKV fromValue(String v)
    {
        for (EdgeDetectionOverwriteWKV c : EdgeDetectionOverwriteWKV.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
