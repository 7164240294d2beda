/*
 * Wraps a list of PrinterStateReason strings under a PrinterStateReasons root. PrinterStatus holds
 * one of these as its reasons element.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "printerStateReason"
})
@XmlRootElement(name = "PrinterStateReasons")

public class PrinterStateReasons {

    // Typed as String rather than PrinterStateReasonsWKVs, so any reason text is accepted without
    // an enum lookup.
    @XmlElement(name = "PrinterStateReason")
    protected List<String> printerStateReason;


    public List<String> getPrinterStateReason() {
        if (printerStateReason == null) {
            printerStateReason = new ArrayList<String>();
        }
        return this.printerStateReason;
    }

}
