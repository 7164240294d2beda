package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         JobAssemblyMode defines simple string values
 *         indicating the type of job assembly mode, or
 *         pages collating for the job.
 * 
 *         Off : pages printed in the same chronological
 *         order they were sent to the output tray.
 * 
 *         On : pages are placed in a
 *         single stack in the order of job assembly regardless of
 *         the order they were printed.
 *       
 * 
 * <p>Java class for JobAssemblyMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobAssemblyMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="On"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobAssemblyMode")
@XmlEnum
public enum JobAssemblyMode {

    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("On")
    ON("On");
    private final String value;

    JobAssemblyMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "off" is rejected. null matches nothing and ends in
     * IllegalArgumentException rather than NullPointerException.
     */
    public static JobAssemblyMode fromValue(String v) {
        for (JobAssemblyMode c: JobAssemblyMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
	
	/**
	*@return returns all values as a string.
	*/
	public String toString() {

		// Returns the XML form "On", not the constant name "ON". Enum.valueOf(toString())
		// therefore fails, so round-trip through fromValue instead.
		StringBuilder enumBuffer = new StringBuilder(); 		enumBuffer.append(value.toString());
		return enumBuffer.toString();
		
	}

}
