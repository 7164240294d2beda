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
 *         &lt;element name="DocumentAccessError" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "documentAccessError"
})
@XmlRootElement(name = "DocumentAccessErrors")
public class DocumentAccessErrors {

    // The root element DocumentAccessErrors has no explicit namespace. DocumentAccessErrors1 binds
    // the same local name in the sm namespace, and only the namespace tells them apart. The schema
    // needs one or more entries, but an empty list marshals to none.
    @XmlElement(name = "DocumentAccessError", required = true)
    protected List<String> documentAccessError;

    /**
     * Gets the value of the documentAccessError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentAccessError property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentAccessError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentAccessError() {
        // Created on first read; JAXB marshals this live list.
        if (documentAccessError == null) {
            documentAccessError = new ArrayList<String>();
        }
        return this.documentAccessError;
    }

}
