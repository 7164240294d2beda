package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection (a 0:N relationship) of Stitching objects currently active on the Printer.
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
 *         &lt;element ref="{http://www.pwg.org/schemas/2010/12/sm}Stitching" maxOccurs="unbounded" minOccurs="0"/>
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
    "stitching"
})
@XmlRootElement(name = "StitchingActual")
public class StitchingActual {

    // Each list item becomes one Stitching element, in list order. A null or empty list writes no
    // Stitching element, which the schema allows with minOccurs 0.
    @XmlElement(name = "Stitching")
    protected List<Stitching> stitching;

    /**
     * Gets the value of the stitching property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stitching property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStitching().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Stitching }
     * 
     * 
     */
    public List<Stitching> getStitching() {
        // The field stays null until first read, so this getter never returns null. An untouched
        // instance still marshals with no Stitching children.
        if (stitching == null) {
            stitching = new ArrayList<Stitching>();
        }
        return this.stitching;
    }

}
