package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScannedSheetInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheetInfo", propOrder = {
    "scannedSheetSets",
    "otherScannedSheets"
})
public class ScannedSheetInfo   {

    // Required in the schema, but it may still be null here, and toString prints it as "null".
    @XmlElement(required = true)
    protected ScannedSheetSets scannedSheetSets;
    // otherScannedSheets is a primitive, so it is always written and reads 0 until set.
    protected long otherScannedSheets;

    /**
     * Creates a new ScannedSheetInfo instance.
     * 
     */
    public ScannedSheetInfo() {
        // JAXB needs this no-argument constructor to create instances when unmarshalling.
        super();
    }
    
    /**
     * Creates a new ScannedSheetInfo instance.
     * 
     */
    public ScannedSheetInfo(
                ScannedSheetSets scannedSheetSets,
                long otherScannedSheets) {

        // Stores the given reference and count unchanged, in propOrder order.
        super();
        this.scannedSheetSets = scannedSheetSets;
        this.otherScannedSheets = otherScannedSheets;

    }

    /**
     * Gets the value of the scannedSheetSets property.
     * 
     * possible object is
     * {@link ScannedSheetSets }
     *     
     */
    public ScannedSheetSets getScannedSheetSets() {
        return scannedSheetSets;
    }

    /**
     * Sets the value of the scannedSheetSets property.
     * 
     * allowed object is
     * {@link ScannedSheetSets }
     *     
     */
    public void setScannedSheetSets(ScannedSheetSets value) {
        this.scannedSheetSets = value;
    }

    /**
     * Gets the value of the otherScannedSheets property.
     * 
     */
    public long getOtherScannedSheets() {
        return otherScannedSheets;
    }

    /**
     * Sets the value of the otherScannedSheets property.
     * 
     */
    public void setOtherScannedSheets(long value) {
        this.otherScannedSheets = value;
    }

    @Override
    public String toString() {
        // Example output for a new instance: "[scannedSheetSets=null, otherScannedSheets=0]".
        return (new StringBuilder())
            .append("[")
            .append("scannedSheetSets=").append((this.scannedSheetSets == null?"null":(this.scannedSheetSets).toString()))
            .append(", ").append("otherScannedSheets=").append((this.otherScannedSheets))
            .append("]")
            .toString();
   }
}
