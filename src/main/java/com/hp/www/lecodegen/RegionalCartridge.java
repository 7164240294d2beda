/*
 * JAXB value type for cartridge region data: four string elements, a region token and a numeric
 * identifier. They are written in the propOrder sequence. Unmarshalling sets the fields directly,
 * and each setter replaces one field with no cross-checks between them.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element sequence, so reordering it changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionalCartridge", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "checksumForData",
    "checksumForDigitKey",
    "digitKey",
    "rxValue",
    "regionName",
    "regionIdentifier"
})

public class RegionalCartridge {

    // Kept exactly as the text appears. Nothing here parses, computes or compares the checksum
    // values.
    @XmlElement(name = "ChecksumForData")
    protected String checksumForData;
    @XmlElement(name = "ChecksumForDigitKey")
    protected String checksumForDigitKey;
    // Stored as a String, so leading zeros or other characters survive a round trip untouched.
    @XmlElement(name = "DigitKey")
    protected String digitKey;
    @XmlElement(name = "RxValue")
    protected String rxValue;
    // Text is matched against the RegionName constants' XML values, so "europe" binds to EUROPE.
    @XmlElement(name = "RegionName")
    @XmlSchemaType(name = "NMTOKEN")
    protected RegionName regionName;
    // Nullable Integer, so a missing element is distinguishable from zero.
    @XmlElement(name = "RegionIdentifier")
    protected Integer regionIdentifier;

    
    public String getChecksumForData() {
        return checksumForData;
    }

    public void setChecksumForData(String value) {
        this.checksumForData = value;
    }

   
    public String getChecksumForDigitKey() {
        return checksumForDigitKey;
    }

    public void setChecksumForDigitKey(String value) {
        this.checksumForDigitKey = value;
    }

   
    public String getDigitKey() {
        return digitKey;
    }

    public void setDigitKey(String value) {
        this.digitKey = value;
    }

  
    public String getRxValue() {
        return rxValue;
    }

    
    public void setRxValue(String value) {
        this.rxValue = value;
    }

    public RegionName getRegionName() {
        return regionName;
    }

    
    // Setting null removes the RegionName element from marshalled output.
    public void setRegionName(RegionName value) {
        this.regionName = value;
    }

    
    public Integer getRegionIdentifier() {
        return regionIdentifier;
    }

    
    public void setRegionIdentifier(Integer value) {
        this.regionIdentifier = value;
    }

}
