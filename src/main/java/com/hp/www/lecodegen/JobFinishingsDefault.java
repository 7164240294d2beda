package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The printer's default output finishing(s) to perform on
 * 					the job's spooled data.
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
 *         &lt;element name="Finishings" type="{http://www.pwg.org/schemas/2010/12/sm}Finishings" maxOccurs="unbounded" minOccurs="0"/>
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
    "finishings"
})
@XmlRootElement(name = "JobFinishingsDefault")
public class JobFinishingsDefault {

    // Entries are written under the element name Finishings, not JobFinishings, one element per
    // entry in list order. An empty list writes no elements.
    @javax.xml.bind.annotation.XmlElement(name = "Finishings")
    protected List<Finishings> finishings;

    /**
     * Gets the value of the finishings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finishings property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getFinishings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Finishings }
     * 
     * 
     * @return
     *     The value of the finishings property.
     * 
     * @see Finishings
     */
    public List<Finishings> getFinishings() {
        // Callers never get null. The returned list is the stored instance, so additions through
        // it go into this object.
        if (finishings == null) {
            finishings = new ArrayList<Finishings>();
        }
        return this.finishings;
    }

}
