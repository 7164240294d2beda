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
 *         &lt;element name="JobFinishingsCol" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.pwg.org/schemas/2010/12/sm}FinishingsCol">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "jobFinishingsCol"
})
@XmlRootElement(name = "JobFinishingsColActual")
public class JobFinishingsColActual {

    // The schema declares each entry as an anonymous extension of FinishingsCol that adds nothing,
    // so entries are typed as FinishingsCol directly. Each becomes one JobFinishingsCol element,
    // in order. An empty list writes nothing.
    @javax.xml.bind.annotation.XmlElement(name = "JobFinishingsCol")
    protected List<FinishingsCol> jobFinishingsCol;

    /**
     * Gets the value of the jobFinishingsCol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFinishingsCol property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getJobFinishingsCol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinishingsCol }
     * 
     * 
     * @return
     *     The value of the jobFinishingsCol property.
     * 
     * @see FinishingsCol
     */
    public List<FinishingsCol> getJobFinishingsCol() {
        // Lazy creation hands callers an empty list instead of null. The list returned is the
        // stored one, so changes to it are what gets marshalled.
        if (jobFinishingsCol == null) {
            jobFinishingsCol = new ArrayList<FinishingsCol>();
        }
        return this.jobFinishingsCol;
    }

}
