package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type declared as root element JobAccountingSheetTypeSupported, so it can also be
 * marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobAccountingSheetsType"
})
@XmlRootElement(name = "JobAccountingSheetTypeSupported")
public class JobAccountingSheetTypeSupported {

    // Each entry becomes one JobAccountingSheetsType element. Any text is accepted, not only
    // JobAccountingSheetTypeWKV values such as "None" or "Standard".
    @XmlElement(name = "JobAccountingSheetsType")
    protected List<String> jobAccountingSheetsType;

    /**
     * Gets the value of the jobAccountingSheetsType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobAccountingSheetsType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobAccountingSheetsType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobAccountingSheetsType() {
        // Lazily created; this getter never returns null.
        if (jobAccountingSheetsType == null) {
            jobAccountingSheetsType = new ArrayList<String>();
        }
        return this.jobAccountingSheetsType;
    }

}
