package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The keying height</p>
 * 
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <simpleType name="ConsumableKeyingDescriptor">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="smaller"/>
 *     <enumeration value="small"/>
 *     <enumeration value="medium"/>
 *     <enumeration value="large"/>
 *     <enumeration value="large1"/>
 *     <enumeration value="large2"/>
 *     <enumeration value="large3"/>
 *     <enumeration value="large4"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "ConsumableKeyingDescriptor", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableKeyingDescriptor {


    /**
     * <p>Very small</p>
     * 
     */
    @XmlEnumValue("smaller")
    SMALLER("smaller"),

    /**
     * <p>Small</p>
     * 
     */
    @XmlEnumValue("small")
    SMALL("small"),

    /**
     * <p>Medium</p>
     * 
     */
    @XmlEnumValue("medium")
    MEDIUM("medium"),

    /**
     * <p>Large</p>
     * 
     */
    @XmlEnumValue("large")
    LARGE("large"),
    /**
     * large1 through large4 continue the sequence after large. Constant names insert an underscore
     * before the digit, e.g. large3 becomes LARGE_3.
     */
    @XmlEnumValue("large1")
    LARGE_1("large1"),
    @XmlEnumValue("large2")
    LARGE_2("large2"),
    @XmlEnumValue("large3")
    LARGE_3("large3"),
    @XmlEnumValue("large4")
    LARGE_4("large4");

    /**
     * Declaration order runs from smaller to large4, matching the schema. ordinal() and compareTo
     * follow that order, so reordering constants changes any size comparison built on them.
     */
    private final String value;

    ConsumableKeyingDescriptor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive token match. "LARGE_1" and null both throw IllegalArgumentException, while
     * "large1" returns LARGE_1.
     */
    public static ConsumableKeyingDescriptor fromValue(String v) {
        for (ConsumableKeyingDescriptor c : ConsumableKeyingDescriptor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
