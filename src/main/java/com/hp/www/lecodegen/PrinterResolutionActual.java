/*
 * Wraps the PrinterResolution entries reported as actual in a root element, holding each as a
 * Resolution object in document order.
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
@XmlRootElement(name = "PrinterResolutionActual")

public class PrinterResolutionActual {

    @XmlElement(name = "PrinterResolution")
    protected List<Resolution> printerResolution;


    // Lazily creates the list. Changes made to the returned list are what marshalling writes,
    // since there is no setter.
    public List<Resolution> getPrinterResolution() {
        if (printerResolution == null) {
            printerResolution = new ArrayList<Resolution>();
        }
        return this.printerResolution;
    }

}
