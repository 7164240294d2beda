package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					An error sheet is a printed document describing errors
 * 					occuring during receiving, processing and printing of
 * 					the job itself.
 * 				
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
@XmlType(name = "JobErrorSheetTypeWKV")
@XmlEnum
public enum JobErrorSheetTypeWKV1 {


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
     * The keyword as written in XML, matched case-sensitively.
     */
    private final String value;

    JobErrorSheetTypeWKV1(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, for example "Standard" for STANDARD, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Scans both constants. Any other text, including "standard" in lower case or null, ends in
     * IllegalArgumentException with the input as its message.
     */
    public static JobErrorSheetTypeWKV1 fromValue(String v) {
        for (JobErrorSheetTypeWKV1 c: JobErrorSheetTypeWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
