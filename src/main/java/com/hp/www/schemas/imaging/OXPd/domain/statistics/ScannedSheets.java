package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScannedSheets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScannedSheets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/OXPd/domain/statistics/2014/06/26}ScannedSheet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheets", propOrder = {
    "scannedSheet"
})
public class ScannedSheets {

    // Required, and the schema allows one or more ScannedSheet elements. The field stays null
    // until the constructor or getScannedSheet() sets it.
    @XmlElement(name = "ScannedSheet", required = true)
    protected List<ScannedSheet> scannedSheet;

    /**
     * Default constructor
     * 
     */
    public ScannedSheets() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ScannedSheets(final List<ScannedSheet> value) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        // A null argument leaves the field null.
        this.scannedSheet = value;
    }

    /**
     * Gets the value of the scannedSheet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the scannedSheet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScannedSheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScannedSheet }
     * 
     * 
     */
    public List<ScannedSheet> getScannedSheet() {
        // The first call creates an empty list. Later calls return that same instance, so callers
        // never get null.
        if (scannedSheet == null) {
            scannedSheet = new ArrayList<ScannedSheet>();
        }
        return this.scannedSheet;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Replaces the brackets of List.toString with braces, so [a, b] becomes {a, b} and an
        // empty list becomes {}. A list never created prints "null".
        return (scannedSheet == null ? "null" : ("{" + scannedSheet.toString().substring(1, scannedSheet.toString().lastIndexOf("]")) + "}"));
    }

}
