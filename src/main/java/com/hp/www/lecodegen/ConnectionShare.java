package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <simpleType name="ConnectionShare">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="EventOnly">
 *       <annotation>
 *         <appinfo xmlns:pages="http://www.pwg.org/schemas/2010/12/sm">
 *           <pages:SMLabel>Event Only</pages:SMLabel>
 *         </appinfo>
 *       </annotation>
 *     </enumeration>
 *     <enumeration value="DataAndEvent">
 *       <annotation>
 *         <appinfo xmlns:pages="http://www.pwg.org/schemas/2010/12/sm">
 *           <pages:SMLabel>Data and Event</pages:SMLabel>
 *         </appinfo>
 *       </annotation>
 *     </enumeration>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 * 
 */

@XmlType(name = "ConnectionShare", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConnectionShare {


    /**
     * The schema attaches display labels such as "Event Only" to these tokens. Only the token
     * EventOnly is read or written, never the label.
     */
    @XmlEnumValue("EventOnly")
    EVENT_ONLY("EventOnly"),

    @XmlEnumValue("DataAndEvent")
    DATA_AND_EVENT("DataAndEvent");

    private final String value;

    ConnectionShare(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Takes the token, not the display label. "Data and Event" or null throws
     * IllegalArgumentException, while "DataAndEvent" returns DATA_AND_EVENT.
     */
    public static ConnectionShare fromValue(String v) {
        for (ConnectionShare c : ConnectionShare.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
