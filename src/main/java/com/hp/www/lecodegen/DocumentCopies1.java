package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentCopy" type="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}RangeOfInt" maxOccurs="unbounded" minOccurs="0"/>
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
    "documentCopy"
})
@XmlRootElement(name = "DocumentCopies")
public class DocumentCopies1 {

    // The root element has no explicit namespace, unlike DocumentCopies in the sm namespace.
    // Entries are ledm RangeOfInt values; an empty list is allowed and marshals to no DocumentCopy
    // elements.
    @XmlElement(name = "DocumentCopy")
    protected List<RangeOfInt> documentCopy;

    /**
     * Gets the value of the documentCopy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentCopy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentCopy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeOfInt }
     * 
     * 
     */
    public List<RangeOfInt> getDocumentCopy() {
        // Created on first access so callers can add items without a setter; the field stays null
        // until then.
        if (documentCopy == null) {
            documentCopy = new ArrayList<RangeOfInt>();
        }
        return this.documentCopy;
    }

}
