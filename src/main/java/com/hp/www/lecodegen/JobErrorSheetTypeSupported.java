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
 *         &lt;element name="JobErrorSheetType" type="{http://www.pwg.org/schemas/2010/12/sm}JobErrorSheetType" maxOccurs="unbounded" minOccurs="0"/>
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
    "jobErrorSheetType"
})
@XmlRootElement(name = "JobErrorSheetTypeSupported")
public class JobErrorSheetTypeSupported {

    // One repeated JobErrorSheetType element per entry, in list order. Entries are plain strings,
    // not enum constants, so unknown keywords are kept as read. An empty list writes nothing.
    @javax.xml.bind.annotation.XmlElement(name = "JobErrorSheetType")
    protected List<String> jobErrorSheetType;

    /**
     * Gets the value of the jobErrorSheetType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobErrorSheetType property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobErrorSheetType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobErrorSheetTypeWKV }
     * 
     * 
     * @return
     *     The value of the jobErrorSheetType property.
     * 
     * @see JobErrorSheetTypeWKV
     */
    public List<String> getJobErrorSheetType() {
        // Callers always get a non-null list. It is the stored instance, so additions through it
        // are marshalled with this object.
        if (jobErrorSheetType == null) {
            jobErrorSheetType = new ArrayList<String>();
        }
        return this.jobErrorSheetType;
    }

}
