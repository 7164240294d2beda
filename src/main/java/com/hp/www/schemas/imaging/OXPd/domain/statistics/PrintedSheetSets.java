package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintedSheetSets complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintedSheetSets", propOrder = {
    "printedSheetSet"
})
public class PrintedSheetSets   {

    // The list is created lazily, so this field stays null until the getter or the constructor
    // sets it.
    @XmlElement(name = "PrintedSheetSet", required = true)
    protected List<PrintedSheetSet> printedSheetSet;

    /**
     * Creates a new PrintedSheetSets instance.
     * 
     */
    public PrintedSheetSets() {
        super();
    }
    
    /**
     * Creates a new PrintedSheetSets instance.
     * 
     */
    public PrintedSheetSets(
                List<PrintedSheetSet> printedSheetSet) {

        super();
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        // A null argument leaves the getter to create an empty list.
        this.printedSheetSet = printedSheetSet;

    }

    /**
     * Gets the value of the printedSheetSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printedSheetSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintedSheetSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintedSheetSet }
     * 
     * 
     */
    public List<PrintedSheetSet> getPrintedSheetSet() {
        // The getter never returns null. The first call on an unset field replaces it with a new
        // empty ArrayList.
        if (printedSheetSet == null) {
            printedSheetSet = new ArrayList<PrintedSheetSet>();
        }
        return this.printedSheetSet;
    }

    @Override
    public String toString() {
        // Turns the list's "[a, b]" into "{a, b}" by dropping the outer brackets, and an empty
        // list gives "{}". It reads the field rather than the getter, so an instance whose list
        // was never created prints "null".
        return (new StringBuilder())
            .append(((this.printedSheetSet == null)?"null":((("{"+(this.printedSheetSet).toString().substring(1, (this.printedSheetSet).toString().lastIndexOf("]")))+"}"))))
            .toString();
   }
}
