package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Specifies whether live preview should take place during the scan operation
 * 
 * 
 * <p>Java class for PreviewMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PreviewMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="On"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PreviewMode")
@XmlEnum
public enum PreviewMode {


    /**
     * Do not perform Preview
     * 
     */
    @XmlEnumValue("Off")
    OFF("Off"),

    /**
     * Perform Preview
     * 
     */
    @XmlEnumValue("On")
    ON("On");
    private final String value;

    PreviewMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on "Off" or "On". Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static PreviewMode fromValue(String v) {
        for (PreviewMode c: PreviewMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Gives "Off" or "On", not the constant names OFF or ON.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(this.value.toString());
		return sb.toString();
    }

}
