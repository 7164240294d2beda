/*
 * Root element listing supported PrinterResolution entries as Resolution objects. It has the same
 * structure as PrinterResolutionActual and differs only in the root element name.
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
        "printerResolution"
})
@XmlRootElement(name = "PrinterResolutionSupported")

public class PrinterResolutionSupported {

    @XmlElement(name = "PrinterResolution")
    protected List<Resolution> printerResolution;


    // Never returns null: a null field is replaced by a new empty list on first call, and later
    // calls return that same list.
    public List<Resolution> getPrinterResolution() {
        if (printerResolution == null) {
            printerResolution = new ArrayList<Resolution>();
        }
        return this.printerResolution;
    }

}
