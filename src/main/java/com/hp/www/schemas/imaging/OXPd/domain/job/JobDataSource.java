package com.hp.www.schemas.imaging.OXPd.domain.job;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobDataSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobDataSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NetworkIO"/>
 *     &lt;enumeration value="DirectIO"/>
 *     &lt;enumeration value="InternalStorage"/>
 *     &lt;enumeration value="RemovableStorage"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="WebService"/>
 *     &lt;enumeration value="Ews"/>
 *     &lt;enumeration value="FaxCard"/>
 *     &lt;enumeration value="Internal"/>
 *     &lt;enumeration value="IPPWalkup"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobDataSource")
@XmlEnum
public enum JobDataSource {

    @XmlEnumValue("NetworkIO")
    NETWORK_IO("NetworkIO"),
    @XmlEnumValue("DirectIO")
    DIRECT_IO("DirectIO"),
    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    @XmlEnumValue("Ews")
    EWS("Ews"),
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("IPPWalkup")
    IPP_WALKUP("IPPWalkup"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    JobDataSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the eleven constants using an exact, case-sensitive comparison.
     * "Scanner" returns SCANNER, while "SCANNER" or null throws IllegalArgumentException instead
     * of mapping to OTHER.
     */
    public static JobDataSource fromValue(String v) {
        for (JobDataSource c: JobDataSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * This returns the XML spelling, so valueOf cannot read it back for multi-word constants. Use
     * fromValue instead.
     */
    @Override
    public String toString() {
        final StringBuilder buf = new StringBuilder();
        buf.append(value.toString());
        
        return buf.toString();
    }

}
