package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Specifies when the printer should print the error sheet.
 * 				Well known values of JobErrorSheetWhen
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
@XmlType(name = "JobErrorSheetWhenWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobErrorSheetWhenWKV {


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
     * The keyword as it appears in XML, compared case-sensitively.
     */
    private final String value;

    JobErrorSheetWhenWKV(String v) {
        value = v;
    }

    /**
     * Gives the XML spelling, for example "OnError" for ON_ERROR, rather than the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over both constants. Anything else, such as "onerror" or "On_Error", throws
     * IllegalArgumentException with the input as its message. So does null.
     */
    public static JobErrorSheetWhenWKV fromValue(String v) {
        for (JobErrorSheetWhenWKV c: JobErrorSheetWhenWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
