package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItuStandardWKV.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ItuStandardWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bell103"/>
 *     &lt;enumeration value="bell212"/>
 *     &lt;enumeration value="v.17"/>
 *     &lt;enumeration value="v.21"/>
 *     &lt;enumeration value="v.22"/>
 *     &lt;enumeration value="v.23"/>
 *     &lt;enumeration value="v.27"/>
 *     &lt;enumeration value="v.29"/>
 *     &lt;enumeration value="v.32"/>
 *     &lt;enumeration value="v.32bis"/>
 *     &lt;enumeration value="v.34"/>
 *     &lt;enumeration value="v.34bis"/>
 *     &lt;enumeration value="k56flex"/>
 *     &lt;enumeration value="v.90"/>
 *     &lt;enumeration value="v.92downstream"/>
 *     &lt;enumeration value="v.92upstream"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ItuStandardWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ItuStandardWKV {

    /**
     * Schema strings are lower-case and contain dots, for example "v.32bis" maps to V_32_BIS.
     * Lookup works only with the value() strings, not the Java names.
     */
    @XmlEnumValue("bell103")
    BELL_103("bell103"),
    @XmlEnumValue("bell212")
    BELL_212("bell212"),
    @XmlEnumValue("v.17")
    V_17("v.17"),
    @XmlEnumValue("v.21")
    V_21("v.21"),
    @XmlEnumValue("v.22")
    V_22("v.22"),
    @XmlEnumValue("v.23")
    V_23("v.23"),
    @XmlEnumValue("v.27")
    V_27("v.27"),
    @XmlEnumValue("v.29")
    V_29("v.29"),
    @XmlEnumValue("v.32")
    V_32("v.32"),
    @XmlEnumValue("v.32bis")
    V_32_BIS("v.32bis"),
    @XmlEnumValue("v.34")
    V_34("v.34"),
    @XmlEnumValue("v.34bis")
    V_34_BIS("v.34bis"),
    @XmlEnumValue("k56flex")
    K_56_FLEX("k56flex"),
    @XmlEnumValue("v.90")
    V_90("v.90"),
    @XmlEnumValue("v.92downstream")
    V_92_DOWNSTREAM("v.92downstream"),
    @XmlEnumValue("v.92upstream")
    V_92_UPSTREAM("v.92upstream");
    /**
     * Exact schema string used by value() and fromValue. It must stay equal to the XmlEnumValue on
     * the same constant.
     */
    private final String value;

    ItuStandardWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ItuStandardWKV fromValue(String v) {
        // Match is exact and case-sensitive, so "V.34" or "v34" finds nothing. An unmatched or
        // null input throws IllegalArgumentException.
        for (ItuStandardWKV c: ItuStandardWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
