package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScannedSheetDeliveredData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheetDeliveredData", propOrder = {
    "scannedSheets"
})
public class ScannedSheetDeliveredData   {

    // This is the only element. It is marked required, yet this class accepts null and toString
    // prints it as "null".
    @XmlElement(required = true)
    protected ScannedSheets scannedSheets;

    /**
     * Creates a new ScannedSheetDeliveredData instance.
     * 
     */
    public ScannedSheetDeliveredData() {
        // JAXB needs this no-argument constructor. scannedSheets starts null.
        super();
    }
    
    /**
     * Creates a new ScannedSheetDeliveredData instance.
     * 
     */
    public ScannedSheetDeliveredData(
                ScannedSheets scannedSheets) {

        super();
        // Keeps the given reference; no copy is made.
        this.scannedSheets = scannedSheets;

    }

    /**
     * Gets the value of the scannedSheets property.
     * 
     * possible object is
     * {@link ScannedSheets }
     *     
     */
    public ScannedSheets getScannedSheets() {
        return scannedSheets;
    }

    /**
     * Sets the value of the scannedSheets property.
     * 
     * allowed object is
     * {@link ScannedSheets }
     *     
     */
    public void setScannedSheets(ScannedSheets value) {
        this.scannedSheets = value;
    }

    @Override
    public String toString() {
        // An unset field prints as "[scannedSheets=null]".
        return (new StringBuilder())
            .append("[")
            .append("scannedSheets=").append((this.scannedSheets == null?"null":(this.scannedSheets).toString()))
            .append("]")
            .toString();
   }
}
