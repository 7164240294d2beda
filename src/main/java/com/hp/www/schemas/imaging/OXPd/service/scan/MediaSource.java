package com.hp.www.schemas.imaging.OXPd.service.scan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         MediaSource defines string values for select the
 *         physical source of the media used for media handling.
 *       
 * 
 * <p>Java class for MediaSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Adf"/>
 *     &lt;enumeration value="Flatbed"/>
 *     &lt;enumeration value="Auto"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaSource")
@XmlEnum
public enum MediaSource {

    @XmlEnumValue("Adf")
    ADF("Adf"),
    @XmlEnumValue("Flatbed")
    FLATBED("Flatbed"),
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    MediaSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case sensitive, so "ADF" or "adf" is rejected. A null argument also throws
     * IllegalArgumentException.
     */
    public static MediaSource fromValue(String v) {
        for (MediaSource c: MediaSource.values()) {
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

		// Gives "Adf" or "Flatbed", not "ADF" or "FLATBED". Parse it with fromValue rather than
		// valueOf.
		StringBuilder enumBuffer = new StringBuilder(); 		enumBuffer.append(value.toString());
		return enumBuffer.toString();
		
	}

}
