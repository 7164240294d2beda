/*
 * Tells whether a supply is consumed or is a receptacle that fills, plus Other and Unknown, as
 * JAXB enum constants paired with their XML tokens.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarkerSupplyClassWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MarkerSupplyClassWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("SupplyThatIsConsumed")
    SUPPLY_THAT_IS_CONSUMED("SupplyThatIsConsumed"),
    @XmlEnumValue("ReceptacleThatIsFilled")
    RECEPTACLE_THAT_IS_FILLED("ReceptacleThatIsFilled");
    private final String value;

    MarkerSupplyClassWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly; "ReceptacleThatIsFilled" gives
     * RECEPTACLE_THAT_IS_FILLED, and an unknown token throws instead of returning null.
     */
    public static MarkerSupplyClassWKV fromValue(String v) {
        for (MarkerSupplyClassWKV c: MarkerSupplyClassWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
