package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of user supplied strings, the names of the recipient
 * of each job to be processed.
 * 
 * <p>Java class for JobRecipientNameActual complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobRecipientNameActual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobRecipientName" type="{http://www.pwg.org/schemas/2010/12/sm}JobRecipientName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>If an element in the complexType does not have explicit indication of its 
 * minOccurs and maxOccurs then it is assumed that in each case the minOccurs is zero 
 * and the maxOccurs equals one indicating that the element is optional and can occur
 * at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobRecipientName"
})
@XmlRootElement(name = "JobRecipientNameActual")
public class JobRecipientNameActual {

    // Each JobRecipientName child becomes one string in the list, in document order, and repeated
    // names are kept. An empty list writes the wrapper element with no children.
    @XmlElement(name = "JobRecipientName")
    protected List<String> jobRecipientName;

    /**
     * Gets the value of the jobRecipientName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobRecipientName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobRecipientName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobRecipientName() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter, so callers fill or clear the returned list in place, and later changes are seen
        // by the next marshal.
        if (jobRecipientName == null) {
            jobRecipientName = new ArrayList<String>();
        }
        return this.jobRecipientName;
    }

}
