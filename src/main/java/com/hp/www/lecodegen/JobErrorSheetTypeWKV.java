package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					An error sheet is a printed document describing errors
 * 					occuring during receiving, processing and printing of
 * 					the job itself.
 * 				Well known values of JobErrorSheetType
 * 
 * <p>Java class for JobErrorSheetTypeWKV.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="JobErrorSheetTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Standard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobErrorSheetTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobErrorSheetTypeWKV {


    /**
     * 
     *       	The printer will NOT print an error sheet.
     *     	
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * 
     *       	The printer determines what to print.
     *     	
     * 
     */
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    /**
     * The exact keyword spelling used in XML, compared case-sensitively.
     */
    private final String value;

    JobErrorSheetTypeWKV(String v) {
        value = v;
    }

    /**
     * Gives the XML spelling, for example "None" for NONE, rather than the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over the two constants. An unknown keyword, or one differing in case such as
     * "none", throws IllegalArgumentException carrying the input. A null argument matches nothing
     * and also throws.
     */
    public static JobErrorSheetTypeWKV fromValue(String v) {
        for (JobErrorSheetTypeWKV c: JobErrorSheetTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
