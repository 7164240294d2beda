package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/}PrintQuality" minOccurs="0"/>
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
    "printQuality"
})
@XmlRootElement(name = "PrintQualityActual")
public class PrintQualityActual {

    // XmlElementRef keeps each item as a whole PrintQuality1 element with its QName, not as bare
    // text. An item's value is read with getValue().
    @XmlElementRef(name = "PrintQuality", namespace = "http://www.hp.com/schemas/imaging/con/pwg/sm/1.0/", type = PrintQuality1 .class, required = false)
    protected List<PrintQuality1> printQuality;

    /**
     * Gets the value of the printQuality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printQuality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintQuality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrintQuality1 }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<PrintQuality1> getPrintQuality() {
        // The list is created on first call, so this never returns null. An empty list writes no
        // PrintQuality element.
        if (printQuality == null) {
            printQuality = new ArrayList<PrintQuality1>();
        }
        // This is the live list. Changes made by callers go into this object, which is why no
        // setter exists.
        return this.printQuality;
    }

}
