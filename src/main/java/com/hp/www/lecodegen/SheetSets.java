package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SheetSets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SheetSets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SheetSet" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}SheetSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetSets", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "sheetSet"
})
public class SheetSets {

    // Holds exactly one SheetSet from the capability namespace, where SheetSets1 keeps a list. The
    // setter accepts null even though the element is required, and a null field is not written on
    // output.
    @XmlElement(name = "SheetSet", required = true)
    protected SheetSet sheetSet;

    /**
     * Gets the value of the sheetSet property.
     * 
     * @return
     *     possible object is
     *     {@link SheetSet }
     *     
     */
    public SheetSet getSheetSet() {
        return sheetSet;
    }

    /**
     * Sets the value of the sheetSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SheetSet }
     *     
     */
    public void setSheetSet(SheetSet value) {
        this.sheetSet = value;
    }

}
