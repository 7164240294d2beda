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
 *         &lt;element name="DocumentCopy" type="{http://www.pwg.org/schemas/2010/12/sm}RangeOfIntType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "DocumentCopies", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DocumentCopies {

    // Items are RangeOfIntType from the sm namespace. DocumentCopies1 has the same root local name
    // but uses RangeOfInt from ledm, so the two lists cannot share items. Zero or more entries are
    // allowed, so an empty list is valid and writes nothing.
    @XmlElement(name = "DocumentCopy", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected List<RangeOfIntType> documentCopy;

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
     * {@link RangeOfIntType }
     * 
     * 
     */
    public List<RangeOfIntType> getDocumentCopy() {
        // Null until first read, then an empty live list.
        if (documentCopy == null) {
            documentCopy = new ArrayList<RangeOfIntType>();
        }
        return this.documentCopy;
    }

}
