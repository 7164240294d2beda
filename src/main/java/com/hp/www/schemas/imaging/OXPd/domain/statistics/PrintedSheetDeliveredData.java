/*
 * Wraps a PrintedSheets value as the single required child of a JAXB-bound payload, using field
 * access so JAXB sets printedSheets directly. toString shows the child in brackets, or
 * "[printedSheets=null]" when it is unset.
 */
package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * java class file for the schema type [PrintedSheetDeliveredData].
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetDeliveredData", propOrder = {
        "printedSheets"
})
public class PrintedSheetDeliveredData {

    @XmlElement(
            required = true
    )
    protected PrintedSheets printedSheets;

    // JAXB uses this constructor when unmarshalling; printedSheets stays null until the XML
    // supplies it.
    public PrintedSheetDeliveredData() {
    }

    public PrintedSheetDeliveredData(PrintedSheets printedSheets) {
        this.printedSheets = printedSheets;
    }

    public PrintedSheets getPrintedSheets() {
        return printedSheets;
    }

    // Stores the reference as given, null included, without making a copy.
    public void setPrintedSheets(PrintedSheets value) {
        this.printedSheets = value;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append( "[");
        buf.append( "printedSheets=" ).append((printedSheets == null ? "null" : printedSheets.toString()));
        buf.append( "]");
        return buf.toString();
    }
    ;

}
