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
@XmlRootElement(name = "DocumentAccessErrors", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DocumentAccessErrors1 {

    // The empty XmlType name marks an anonymous type, so this class and DocumentAccessErrors
    // overlap only on the root element name, which the sm namespace separates. Children are set
    // explicitly to the sm namespace, matching the root. The schema expects at least one entry,
    // but an empty list writes none.
    @XmlElement(name = "DocumentAccessError", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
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
        // Lazy creation; null until first read.
        if (documentAccessError == null) {
            documentAccessError = new ArrayList<String>();
        }
        return this.documentAccessError;
    }

}
