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
@XmlRootElement(name = "JobHoldUntilSupported")
public class JobHoldUntilSupported {

    // Each entry becomes one JobHoldUntil element, in order. Values are raw strings and are not
    // converted to JobHoldUntilWKV, so unknown keywords survive. An empty list writes nothing.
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
        // Never null for callers. It returns the stored list, so changes to it are part of this
        // object.
        if (jobHoldUntil == null) {
            jobHoldUntil = new ArrayList<String>();
        }
        return this.jobHoldUntil;
    }

}
