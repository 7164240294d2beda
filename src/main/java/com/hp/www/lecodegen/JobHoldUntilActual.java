package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	The actual values chosen by the system for the corresponding Job Template
 * 	attribute.  Typically, this may be assigned a value applied externally, but
 * 	the Printer may assign its own value.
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
 *         &lt;element name="JobHoldUntil" type="{http://www.pwg.org/schemas/2010/12/sm}JobHoldUntilWKV" maxOccurs="unbounded" minOccurs="0"/>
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
    "jobHoldUntil"
})
@XmlRootElement(name = "JobHoldUntilActual")
public class JobHoldUntilActual {

    // Entries are plain strings, so period names, NoHold or any other text fit. Explicit
    // date-times are carried by JobHoldUntilTimeActual instead. One element per entry, in order.
    @javax.xml.bind.annotation.XmlElement(name = "JobHoldUntil")
    protected List<String> jobHoldUntil;

    /**
     * Gets the value of the jobHoldUntil property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobHoldUntil property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobHoldUntil().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobHoldUntilWKV }
     * 
     * 
     * @return
     *     The value of the jobHoldUntil property.
     * 
     * @see JobHoldUntilWKV
     */
    public List<String> getJobHoldUntil() {
        // Lazy creation means callers always get a list. It is the stored one, so additions
        // through it are marshalled.
        if (jobHoldUntil == null) {
            jobHoldUntil = new ArrayList<String>();
        }
        return this.jobHoldUntil;
    }

}
