package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Specifies when the printer should print the error sheet.
 * 				
 * 
 * <p>Java class for JobErrorSheetWhenWKV.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="JobErrorSheetWhenWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Always"/>
 *     &lt;enumeration value="OnError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobErrorSheetWhenWKV")
@XmlEnum
public enum JobErrorSheetWhenWKV1 {


    /**
     * 
     *       	Always print the error sheet.
     *     	
     * 
     */
    @XmlEnumValue("Always")
    ALWAYS("Always"),

    /**
     * 
     *       	Only print the error sheet when an error has occurred.
     *     	
     * 
     */
    @XmlEnumValue("OnError")
    ON_ERROR("OnError");
    /**
     * The keyword spelling used in XML, matched exactly.
     */
    private final String value;

    JobErrorSheetWhenWKV1(String v) {
        value = v;
    }

    /**
     * Returns the XML form, for example "Always" for ALWAYS.
     */
    public String value() {
        return value;
    }

    /**
     * Scans both constants. Unmatched text, differently cased text, or null throws
     * IllegalArgumentException carrying the input.
     */
    public static JobErrorSheetWhenWKV1 fromValue(String v) {
        for (JobErrorSheetWhenWKV1 c: JobErrorSheetWhenWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
