package com.hp.www.schemas.imaging.OXPd.service.uiconfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TopLevelButtonRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopLevelButtonRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TopLevelButtonRecord" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}TopLevelButtonRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopLevelButtonRecords", propOrder = {
    "topLevelButtonRecord"
})
public class TopLevelButtonRecords {

    // The XML element name is capitalized while the field is not, so this name attribute must stay
    // for the element to bind.
    @XmlElement(name = "TopLevelButtonRecord")
    protected List<TopLevelButtonRecord> topLevelButtonRecord;

    public TopLevelButtonRecords() {
    }
    
    // The given list is kept by reference, not copied, so it stays live with the caller.
    public TopLevelButtonRecords(List<TopLevelButtonRecord> topLevelButtonRecord) {
    	this.topLevelButtonRecord = topLevelButtonRecord;
    }

    /**
     * Gets the value of the topLevelButtonRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topLevelButtonRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopLevelButtonRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopLevelButtonRecord }
     */
    public List<TopLevelButtonRecord> getTopLevelButtonRecord() {
        // The list is created lazily so this getter never returns null. Unmarshalling with field
        // access fills the field directly.
        if (topLevelButtonRecord == null) {
            topLevelButtonRecord = new ArrayList<TopLevelButtonRecord>();
        }
        return this.topLevelButtonRecord;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Strips the brackets from List.toString and wraps the contents in braces, so "[a, b]"
        // becomes "{a, b}" and an empty list gives "{}". A field that was never touched prints
        // "null", because the getter is not called here.
        builder.append(((this.topLevelButtonRecord == null)?"null":new StringBuilder("{").append(this.topLevelButtonRecord.toString().substring(1, this.topLevelButtonRecord.toString().lastIndexOf("]"))).append("}")));
        return builder.toString();
    }

}
