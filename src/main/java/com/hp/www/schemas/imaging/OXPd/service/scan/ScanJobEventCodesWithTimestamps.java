package com.hp.www.schemas.imaging.OXPd.service.scan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				A collection of event codes with timestamps, one per event.
 * 			
 * 
 * <p>Java class for ScanJobEventCodesWithTimestamps complex type.
 * 
 * <p>Sample contents:
 * <pre>
 * &lt;complexType name="ScanJobEventCodesWithTimestamps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScanJobEventCodeWithTimestamp" type="{http://www.hp.com/schemas/imaging/OXPd/service/scan/2010/04/14}ScanJobEventCodeWithTimestamp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanJobEventCodesWithTimestamps", propOrder = {
    "scanJobEventCodeWithTimestamp"
})
public class ScanJobEventCodesWithTimestamps {

    // Each list entry becomes one repeated ScanJobEventCodeWithTimestamp element. The schema asks
    // for at least one, which nothing here enforces.
    @XmlElement(name = "ScanJobEventCodeWithTimestamp", required = true)
    protected List<ScanJobEventCodeWithTimestamp> scanJobEventCodeWithTimestamp;

    /**
     * Default constructor
     * 
     */
    public ScanJobEventCodesWithTimestamps() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ScanJobEventCodesWithTimestamps(final List<ScanJobEventCodeWithTimestamp> scanJobEventCodeWithTimestamp) {
        this.scanJobEventCodeWithTimestamp = scanJobEventCodeWithTimestamp;
    }

    /**
     * Gets the value of the scanJobEventCodeWithTimestamp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list
     * containing the values. Thus any modifications made to the
     * returned list will be present in the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scanJobEventCodeWithTimestamp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScanJobEventCodeWithTimestamp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScanJobEventCodeWithTimestamp }
     * 
     * 
     */
    public List<ScanJobEventCodeWithTimestamp> getScanJobEventCodeWithTimestamp() {
        // Created lazily so callers always get a live list to add to. After the first call the
        // field is never null, which changes what toString prints from null to {}.
        if (scanJobEventCodeWithTimestamp == null) {
            scanJobEventCodeWithTimestamp = new ArrayList < ScanJobEventCodeWithTimestamp > ();
        }
        return this.scanJobEventCodeWithTimestamp;
    }

    // Swaps the list's outer brackets for braces. Two entries give {[eventCode=...,
    // timestamp=...], [eventCode=..., timestamp=...]}, an empty list gives {}, and a list never
    // created prints null.
    @Override
    public String toString() { return new StringBuilder().append((this.scanJobEventCodeWithTimestamp == null)?"null":new StringBuilder().append("{").append(this.scanJobEventCodeWithTimestamp.toString().substring(1, (this.scanJobEventCodeWithTimestamp.toString().lastIndexOf("]")))).append("}").toString()).toString();
    }
}
