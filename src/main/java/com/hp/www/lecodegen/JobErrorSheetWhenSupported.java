package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Supported values
 * 
 * 
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobErrorSheetWhen" type="{http://www.pwg.org/schemas/2010/12/sm}JobErrorSheetWhen" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobErrorSheetWhen"
})
@XmlRootElement(name = "JobErrorSheetWhenSupported")
public class JobErrorSheetWhenSupported {

    // Each entry is written as its own JobErrorSheetWhen element, in order. Entries are raw
    // strings, so any text is accepted. No entries means no elements.
    @javax.xml.bind.annotation.XmlElement(name = "JobErrorSheetWhen")
    protected List<String> jobErrorSheetWhen;

    /**
     * Gets the value of the jobErrorSheetWhen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobErrorSheetWhen property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobErrorSheetWhen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobErrorSheetWhenWKV1 }
     * 
     * 
     * @return
     *     The value of the jobErrorSheetWhen property.
     * 
     * @see JobErrorSheetWhenWKV1
     */
    public List<String> getJobErrorSheetWhen() {
        // Always non-null for callers. It hands back the stored list, so changes to it are what
        // gets marshalled.
        if (jobErrorSheetWhen == null) {
            jobErrorSheetWhen = new ArrayList<String>();
        }
        return this.jobErrorSheetWhen;
    }

}
