package com.hp.www.schemas.imaging.OXPd.domain.statistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * java class file for the schema type [PrintSettings].  
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PrintSettings", propOrder = {
        "econoMode"
})
public class PrintSettings {

    // This is a primitive, so an absent econoMode element leaves it false.
    protected boolean econoMode;

    public PrintSettings() {
    }

    /**
     * constructor taking all attributes.
     */
    public PrintSettings(boolean econoMode) {
        this.econoMode = econoMode;
    }

    /**
     * getter for econoMode -- gets An field
     */
    public boolean isEconoMode() {
        return econoMode;
    }

    /**
     * setter for econoMode -- sets An field
     */
    public void setEconoMode(boolean value) {
        this.econoMode = value;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append( "[");
        // This prints "True" or "False" with a capital letter, unlike Boolean.toString and the XML
        // boolean form, which use lower case.
        buf.append( "econoMode=" ).append((econoMode ? "True" : "False"));
        buf.append( "]");
        return buf.toString();
    }
    ;

}
