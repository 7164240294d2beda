/*
 * Holds three camel-case tokens for how received faxes are handled, each bound to its XML text.
 * value() and fromValue() convert between constant and token.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxPrintMode.
 */
@XmlType(name = "FaxPrintMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FaxPrintMode {

    @XmlEnumValue("printAllRcvFaxes")
    PRINT_ALL_RCV_FAXES("printAllRcvFaxes"),
    @XmlEnumValue("storeAllRcvFaxes")
    STORE_ALL_RCV_FAXES("storeAllRcvFaxes"),
    @XmlEnumValue("useFaxPrintingSchedule")
    USE_FAX_PRINTING_SCHEDULE("useFaxPrintingSchedule");
    private final String value;

    FaxPrintMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's token with equals. A mismatch in case, for example
     * "PrintAllRcvFaxes", finds nothing and throws IllegalArgumentException, and so does null.
     */
    public static FaxPrintMode fromValue(String v) {
        for (FaxPrintMode c: FaxPrintMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
