package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated HidReport element. There is no setter, so edits go through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReports", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "hidReport"
})
public class HidReports {

    // Required, but an empty list writes no HidReport element.
    @XmlElement(name = "HidReport", required = true)
    protected List<HidReport> hidReport;

    /**
     * Gets the value of the hidReport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hidReport property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHidReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HidReport }
     * 
     * 
     */
    public List<HidReport> getHidReport() {
        // Lazily created, so the getter never returns null, and a read installs an empty list.
        if (hidReport == null) {
            hidReport = new ArrayList<HidReport>();
        }
        return this.hidReport;
    }

}
