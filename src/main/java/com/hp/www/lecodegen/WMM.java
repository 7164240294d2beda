/*
 * Lists four constants whose XML text is the constant name itself, so fromValue("ACVI") returns
 * ACVI.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WMM", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum WMM {

    ACBE,
    ACBK,
    ACVI,
    ACVO;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static WMM fromValue(String v) {
        return valueOf(v);
    }

}
