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
 *         &lt;element name="DocumentNaturalLanguage" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "documentNaturalLanguage"
})
@XmlRootElement(name = "DocumentNaturalLanguageSupported")
public class DocumentNaturalLanguageSupported {

    // Repeated local element of plain strings, with no whitespace adapter. Values are kept exactly
    // as read. The field stays null until first accessed.
    @XmlElement(name = "DocumentNaturalLanguage")
    protected List<String> documentNaturalLanguage;

    /**
     * Gets the value of the documentNaturalLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentNaturalLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentNaturalLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentNaturalLanguage() {
        // Lazy creation means callers never get null. An empty list writes no
        // DocumentNaturalLanguage elements, which minOccurs="0" allows. The returned list is the
        // live one.
        if (documentNaturalLanguage == null) {
            documentNaturalLanguage = new ArrayList<String>();
        }
        return this.documentNaturalLanguage;
    }

}
