package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScannedSheetSets complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheetSets", propOrder = {
    "scannedSheetSet"
})
public class ScannedSheetSets   {

    // Elements are written under the name ScannedSheetSet. The field stays null until the getter
    // or the constructor assigns a list.
    @XmlElement(name = "ScannedSheetSet", required = true)
    protected List<ScannedSheetSet> scannedSheetSet;

    /**
     * Creates a new ScannedSheetSets instance.
     * 
     */
    public ScannedSheetSets() {
        super();
    }
    
    /**
     * Creates a new ScannedSheetSets instance.
     * 
     */
    public ScannedSheetSets(
                List<ScannedSheetSet> scannedSheetSet) {

        super();
        // The caller's list is kept, not copied, so changes to it appear here. A null argument
        // leaves creation to the getter.
        this.scannedSheetSet = scannedSheetSet;

    }

    /**
     * Gets the value of the scannedSheetSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scannedSheetSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScannedSheetSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScannedSheetSet }
     * 
     * 
     */
    public List<ScannedSheetSet> getScannedSheetSet() {
        // Lazy creation means the getter never returns null, and callers add items through the
        // returned live list.
        if (scannedSheetSet == null) {
            scannedSheetSet = new ArrayList<ScannedSheetSet>();
        }
        return this.scannedSheetSet;
    }

    @Override
    public String toString() {
        // Rewrites "[a, b]" as "{a, b}" by dropping the outer brackets, and an empty list gives
        // "{}". It reads the field directly, so an uninitialised list prints "null".
        return (new StringBuilder())
            .append(((this.scannedSheetSet == null)?"null":((("{"+(this.scannedSheetSet).toString().substring(1, (this.scannedSheetSet).toString().lastIndexOf("]")))+"}"))))
            .toString();
   }
}
