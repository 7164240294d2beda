/*
 * Holds a list of HidReport values that JAXB binds by field, one repeated HidReport element per
 * item. The getter creates an empty list when none is set, so callers can add to it, and toString
 * prints the items in braces.
 */
package com.hp.www.schemas.imaging.OXPd.service.accessories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReports", propOrder = {
    "hidReport"
})
public class HidReports {

    @XmlElement(name = "HidReport")
    protected List<HidReport> hidReport;

    public HidReports() {
    }

    public HidReports(List<HidReport> hidReport) {
		super();
		this.hidReport = hidReport;
	}

	/**
     * Gets the value of the hidReport property, creating an empty list if unset.
     * 
     * @return
     *     possible object is
     *     list of {@link HidReport }
     *     
     */
    public List<HidReport> getHidReport() {
    	// A null list from the no-argument constructor or unmarshalling becomes empty here, but
    	// toString before this call prints "null".
    	if(hidReport == null)
    		hidReport = new ArrayList<HidReport>();
        return this.hidReport;
    }
    
    @Override public String toString(){
		StringBuilder output = new StringBuilder();
		// Cuts the list's brackets: "[a, b]" becomes "{a, b}" and "[]" becomes "{}".
		output.append((this.hidReport == null)?"null":"{" + this.hidReport.toString().substring(1, this.hidReport.toString().lastIndexOf("]")) + "}");
		return output.toString();
    }

}
