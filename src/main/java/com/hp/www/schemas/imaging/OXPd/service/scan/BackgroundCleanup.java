/*
 * Maps each XML string allowed for the BackgroundCleanup schema type to an enum constant, so JAXB
 * reads and writes the element as plain text; value and fromValue convert in each direction.
 */
package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BackgroundCleanup")
@XmlEnum
public enum BackgroundCleanup {

    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Value0")
    VALUE_0("Value0"),
    @XmlEnumValue("Value1")
    VALUE_1("Value1"),
    @XmlEnumValue("Value2")
    VALUE_2("Value2"),
    @XmlEnumValue("Value3")
    VALUE_3("Value3"),
    @XmlEnumValue("Value4")
    VALUE_4("Value4"),
    @XmlEnumValue("Value5")
    VALUE_5("Value5"),
    @XmlEnumValue("Value6")
    VALUE_6("Value6"),
    @XmlEnumValue("Value7")
    VALUE_7("Value7"),
    @XmlEnumValue("Value8")
    VALUE_8("Value8");
    private final String value;

    BackgroundCleanup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all constants in turn for an exact, case-sensitive match on the XML text, so
     * fromValue("Value3") returns VALUE_3.
     */
    public static BackgroundCleanup fromValue(String v) {
        for (BackgroundCleanup c: BackgroundCleanup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, null included, reaches this exception, which carries the given
        // string.
        throw new IllegalArgumentException(v);
    }
    @Override
	public String toString()  {
	    // Prints the XML text rather than the constant name, so VALUE_0 prints as Value0.
	    return  value==null?"null":value.toString();
	}
}
