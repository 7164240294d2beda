package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}SubordinatePrinter" maxOccurs="unbounded" minOccurs="0"/>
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
    "subordinatePrinter"
})
@XmlRootElement(name = "SubordinatePrintersSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class SubordinatePrintersSupported1 {

    // Both the root and this element name an explicit namespace. That is what separates this class
    // from SubordinatePrintersSupported, which uses the same local names. Strings are not checked
    // as URIs.
    @XmlElement(name = "SubordinatePrinter", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    @XmlSchemaType(name = "anyURI")
    protected List<String> subordinatePrinter;

    /**
     * Gets the value of the subordinatePrinter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subordinatePrinter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinatePrinter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubordinatePrinter() {
        // Created on first read, so callers can add directly. Nothing is written when it stays
        // empty.
        if (subordinatePrinter == null) {
            subordinatePrinter = new ArrayList<String>();
        }
        return this.subordinatePrinter;
    }

}
