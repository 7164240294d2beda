package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 	 The earliest time (local to the Printer unless otherwise qualified) at
 *     	which the Printer should start (or resume) printing the job. The value of
 *     	this qualifier may be either:
 * 	1.) the name of a time period to indicate a pre-defined time
 *         period during which the Printer should start processing the Job..
 * 	2.) the string 'NoHold' if the Printer should NOT hold the job.
 * 	3.) or an explicit date/time when the Printer should start (or resume) 
 * 	    processing the Job. 
 * 
 * 	
 * Well known values of JobHoldUntil
 * 
 * <p>Java class for JobHoldUntilWKV.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * <p>
 * <pre>
 * &lt;simpleType name="JobHoldUntilWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DayTime"/>
 *     &lt;enumeration value="Evening"/>
 *     &lt;enumeration value="Indefinite"/>
 *     &lt;enumeration value="Night"/>
 *     &lt;enumeration value="NoHold"/>
 *     &lt;enumeration value="SecondShift"/>
 *     &lt;enumeration value="ThirdShift"/>
 *     &lt;enumeration value="Weekend"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobHoldUntilWKV")
@XmlEnum
public enum JobHoldUntilWKV {


    /**
     * 
     *       	Release the job during the next DayTime shift.
     *     	
     * 
     */
    @XmlEnumValue("DayTime")
    DAY_TIME("DayTime"),

    /**
     * 
     *       	Release the job during the next Evening shift.
     *     	
     * 
     */
    @XmlEnumValue("Evening")
    EVENING("Evening"),

    /**
     * 
     *           This job should be held until a keyword value other than "indefinite"
     *        	replaces the current value.
     *     	
     * 
     */
    @XmlEnumValue("Indefinite")
    INDEFINITE("Indefinite"),

    /**
     * 
     *       	Release the job during the next Night shift.
     *     	
     * 
     */
    @XmlEnumValue("Night")
    NIGHT("Night"),

    /**
     * 
     *           No hold has been requested for this Job.
     *     	
     * 
     */
    @XmlEnumValue("NoHold")
    NO_HOLD("NoHold"),

    /**
     * 
     *       	Release the job during the next SecondShift shift.
     *     	
     * 
     */
    @XmlEnumValue("SecondShift")
    SECOND_SHIFT("SecondShift"),

    /**
     * 
     *       	Release the job during the next ThirdShift shift.
     *     	
     * 
     */
    @XmlEnumValue("ThirdShift")
    THIRD_SHIFT("ThirdShift"),

    /**
     * 
     *       	Release the job during the next Weekend.
     *   	  
     * 
     */
    @XmlEnumValue("Weekend")
    WEEKEND("Weekend");
    /**
     * The keyword exactly as written in XML. Matching is case-sensitive, so "indefinite" does not
     * match "Indefinite".
     */
    private final String value;

    JobHoldUntilWKV(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, for example "NoHold" for NO_HOLD or "SecondShift" for
     * SECOND_SHIFT, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over the eight constants. The enum covers only named periods and NoHold, so an
     * explicit date-time string, a lower-case keyword or null ends in IllegalArgumentException
     * carrying the input. Callers reading JobHoldUntilActual or JobHoldUntilSupported strings must
     * expect that for values outside these keywords.
     */
    public static JobHoldUntilWKV fromValue(String v) {
        for (JobHoldUntilWKV c: JobHoldUntilWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
