package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *             Value indicating whether or not this tray device is attached as an accessory or part of the base model.
 *             <p>
 *             The possible values are:
 *             </p>
 *             <p><b>"builtIn"</b> - The printer contains the tray device as part of the
 *             standard device configuration.</p>
 *             <p><b>"optional"</b> - The printer contains the tray device as an accessory
 *             and does not include it in the standard device configuration.</p>
 * 
 *  
 * 
 * <p>Java class for ComponentOrigin.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ComponentOrigin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="builtIn"/>
 *     &lt;enumeration value="optional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ComponentOrigin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ComponentOrigin {


    /**
     * There is no accessory associated with this device.
     * 
     */
    @XmlEnumValue("builtIn")
    BUILT_IN("builtIn"),

    /**
     * There is an accessory associated with this device.
     * 
     */
    @XmlEnumValue("optional")
    OPTIONAL("optional");
    private final String value;

    ComponentOrigin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on "builtIn" or "optional". "BuiltIn", null or anything else throws
     * IllegalArgumentException rather than returning null.
     */
    public static ComponentOrigin fromValue(String v) {
        for (ComponentOrigin c: ComponentOrigin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
