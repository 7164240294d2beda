package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * java class file for the schema type [PrintedSheetInfo].  
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetInfo", propOrder = {
        "printedSheetSets",
        "otherPrintedSheets"
})
public class PrintedSheetInfo {

    // required=true applies to the schema only. The field can still be null, and toString then
    // prints "null".
    @XmlElement(
            required = true
    )
    protected PrintedSheetSets printedSheetSets;
    // This is a primitive long, so a missing element reads as 0. Nothing here restricts it to
    // non-negative values.
    protected long otherPrintedSheets;

    // JAXB needs this constructor to instantiate the class when unmarshalling.
    public PrintedSheetInfo() {
    }

    /**
     * constructor taking all attributes.
     */
    public PrintedSheetInfo(PrintedSheetSets printedSheetSets, long otherPrintedSheets) {
        // Both values are stored as given, without checks.
        this.printedSheetSets = printedSheetSets;
        this.otherPrintedSheets = otherPrintedSheets;
    }

    /**
     * getter for printedSheetSets -- gets A field
     */
    public PrintedSheetSets getPrintedSheetSets() {
        return printedSheetSets;
    }

    /**
     * setter for printedSheetSets -- sets A field
     */
    public void setPrintedSheetSets(PrintedSheetSets value) {
        this.printedSheetSets = value;
    }

    /**
     * getter for otherPrintedSheets -- gets An field
     */
    public long getOtherPrintedSheets() {
        return otherPrintedSheets;
    }

    /**
     * setter for otherPrintedSheets -- sets An field
     */
    public void setOtherPrintedSheets(long value) {
        this.otherPrintedSheets = value;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append( "[");
        buf.append( "printedSheetSets=" ).append((printedSheetSets == null ? "null" : printedSheetSets.toString())).append(", ");
        buf.append( "otherPrintedSheets=" ).append(otherPrintedSheets);
        buf.append( "]");
        return buf.toString();
    }
    ;

}
