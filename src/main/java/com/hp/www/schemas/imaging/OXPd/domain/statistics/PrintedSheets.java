package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintedSheets complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheets", propOrder = {
    "printedSheet"
})
public class PrintedSheets   {

    // This field stays null until the getter or the constructor assigns a list. Elements are
    // written under the name PrintedSheet.
    @XmlElement(name = "PrintedSheet", required = true)
    protected List<PrintedSheet> printedSheet;

    /**
     * Creates a new PrintedSheets instance.
     * 
     */
    public PrintedSheets() {
        super();
    }
    
    /**
     * Creates a new PrintedSheets instance.
     * 
     */
    public PrintedSheets(
                List<PrintedSheet> printedSheet) {

        super();
        // The caller's list is shared, not copied, so changes made through either reference affect
        // both.
        this.printedSheet = printedSheet;

    }

    /**
     * Gets the value of the printedSheet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printedSheet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintedSheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintedSheet }
     * 
     * 
     */
    public List<PrintedSheet> getPrintedSheet() {
        // Creating the list here means the getter never returns null, and callers can add to the
        // result directly.
        if (printedSheet == null) {
            printedSheet = new ArrayList<PrintedSheet>();
        }
        return this.printedSheet;
    }

    @Override
    public String toString() {
        // "[x, y]" from List.toString becomes "{x, y}", and an empty list becomes "{}". A field
        // never initialised prints "null", because the getter is not called here.
        return (new StringBuilder())
            .append(((this.printedSheet == null)?"null":((("{"+(this.printedSheet).toString().substring(1, (this.printedSheet).toString().lastIndexOf("]")))+"}"))))
            .toString();
   }
}
