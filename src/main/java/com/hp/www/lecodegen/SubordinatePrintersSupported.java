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
 * An array of URI strings which define "hints" to this Printer (especially to a Job Ticket Transformation Service) for all of the supported Subordinate Printers, i.e., Printers which can be EFP printers for this Printer. The purpose of this attribute is to enable knowledgeable Job Ticket Transformation Services which have knowledge and/or control of the respective Subordinate Printer(s). Each URI identifies a network location and/or a networkaddressable Printer object, whose semantics need to be defined to guarantee the OS-specific and/or implementation-specific Job Ticket cannot be successfully sent and processed by the named Subordinate Printer.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubordinatePrinter" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SubordinatePrintersSupported")
public class SubordinatePrintersSupported {

    // XmlSchemaType only sets the XML type to anyURI; list items are plain strings and are not
    // checked as URIs. The element and root name give no namespace, unlike
    // SubordinatePrintersSupported1, which shares the local root name. Each item is one
    // SubordinatePrinter element, in order.
    @XmlElement(name = "SubordinatePrinter")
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
        // Created on first read, so this getter never returns null. An empty list writes no
        // SubordinatePrinter elements.
        if (subordinatePrinter == null) {
            subordinatePrinter = new ArrayList<String>();
        }
        return this.subordinatePrinter;
    }

}
