package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, declared as the root element
 * JobAccountingOutputBinActual so it can be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobAccountingOutputBin"
})
@XmlRootElement(name = "JobAccountingOutputBinActual")
public class JobAccountingOutputBinActual {

    // Each entry is written as one repeated JobAccountingOutputBin element. Plain strings accept
    // any text, not only JobAccountingOutputBinWKV values.
    @XmlElement(name = "JobAccountingOutputBin")
    protected List<String> jobAccountingOutputBin;

    /**
     * Gets the value of the jobAccountingOutputBin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobAccountingOutputBin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobAccountingOutputBin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getJobAccountingOutputBin() {
        // Created on first call, so callers never see null and can add through the returned list.
        if (jobAccountingOutputBin == null) {
            jobAccountingOutputBin = new ArrayList<String>();
        }
        return this.jobAccountingOutputBin;
    }

}
