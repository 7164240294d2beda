/*
 * Maps the TimeUnits simple type. SECONDS marshals as the text "seconds", and any other text read
 * from a device unmarshals as null.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit of a LeaseTime. Only the unit the callers name is declared: seconds, the unit the REST
 * timeouts are written in.
 */
@XmlType(name = "TimeUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TimeUnits {

    @XmlEnumValue("seconds")
    SECONDS

}
