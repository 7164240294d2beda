package com.hp.www.schemas.imaging.OXPd.service.accessories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in XML. Reordering this list changes the wire
 * format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidInfo", propOrder = {
    "featureReportLength",
    "inputReportLength",
    "outputReportLength",
    "isReading"
})
public class HidInfo {

    // The schema type is unsignedShort (0 to 65535). It is held in an int because Java's short is
    // signed and stops at 32767. No setter checks the range.
    @XmlSchemaType(name = "unsignedShort")
    protected int featureReportLength;
    @XmlSchemaType(name = "unsignedShort")
    protected int inputReportLength;
    @XmlSchemaType(name = "unsignedShort")
    protected int outputReportLength;
    // This is a primitive, so it is false when the element is absent. JAXB names the getter
    // isIsReading by prefixing "is" to the property name.
    protected boolean isReading;

    public HidInfo() {
        
    }
    
    public HidInfo(int featureReportLength,
    	    	   int inputReportLength,
    	    	   int outputReportLength,
    	    	   boolean isReading) {
    	this.featureReportLength = featureReportLength;
    	this.inputReportLength = inputReportLength;
    	this.outputReportLength = outputReportLength;
    	this.isReading = isReading;
    }

    /**
     * Gets the value of the featureReportLength property.
     * 
     */
    public int getFeatureReportLength() {
        return featureReportLength;
    }

    /**
     * Sets the value of the featureReportLength property.
     * 
     */
    public void setFeatureReportLength(int value) {
        this.featureReportLength = value;
    }

    /**
     * Gets the value of the inputReportLength property.
     * 
     */
    public int getInputReportLength() {
        return inputReportLength;
    }

    /**
     * Sets the value of the inputReportLength property.
     * 
     */
    public void setInputReportLength(int value) {
        this.inputReportLength = value;
    }

    /**
     * Gets the value of the outputReportLength property.
     * 
     */
    public int getOutputReportLength() {
        return outputReportLength;
    }

    /**
     * Sets the value of the outputReportLength property.
     * 
     */
    public void setOutputReportLength(int value) {
        this.outputReportLength = value;
    }

    /**
     * Gets the value of the isReading property.
     * 
     */
    public boolean isIsReading() {
        return isReading;
    }

    /**
     * Sets the value of the isReading property.
     * 
     */
    public void setIsReading(boolean value) {
        this.isReading = value;
    }
    
    @Override public String toString(){
		StringBuilder output = new StringBuilder();
		output.append("[").append("featureReportLength=").append(this.featureReportLength).append(", ");
		output.append("inputReportLength=").append(this.inputReportLength).append(", ");
		output.append("outputReportLength=").append(this.outputReportLength).append(", ");
		// This prints "True" or "False" capitalised, unlike Java's own "true"/"false".
		output.append("isReading=").append((this.isReading == false)?"False":"True");
		output.append("]");
		return output.toString();
	}

}
