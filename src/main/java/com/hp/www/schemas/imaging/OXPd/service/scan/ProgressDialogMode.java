package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * OXPd schema building block. Specifies whether to display the Progress dialog after a start scan has been issued.
 * 
 * 
 * <p>Java class for ProgressDialogMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProgressDialogMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="On"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProgressDialogMode")
@XmlEnum
public enum ProgressDialogMode {


    /**
     * Do not display a progress dialog
     * 
     */
    @XmlEnumValue("Off")
    OFF("Off"),

    /**
     * Display a progress dialog
     * 
     */
    @XmlEnumValue("On")
    ON("On");
    private final String value;

    ProgressDialogMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact strings "Off" and "On" match. "off", "ON" or null throw
     * IllegalArgumentException.
     */
    public static ProgressDialogMode fromValue(String v) {
        for (ProgressDialogMode c: ProgressDialogMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns "Off" or "On", the XML text, rather than the constant name.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
		sb.append(this.value.toString());
		return sb.toString();
    }

}
