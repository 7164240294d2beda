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
 *         &lt;element name="SheetCollate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    "sheetCollate"
})
@XmlRootElement(name = "SheetCollateSupported")
public class SheetCollateSupported {

    // Values are not checked against SheetCollateWKV, so a misspelt entry such as "collated" is
    // kept and written as is.
    @XmlElement(name = "SheetCollate")
    protected List<String> sheetCollate;

    /**
     * Gets the value of the sheetCollate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sheetCollate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSheetCollate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSheetCollate() {
        // Lazily created and reused on later calls. An empty list writes no SheetCollate child.
        if (sheetCollate == null) {
            sheetCollate = new ArrayList<String>();
        }
        return this.sheetCollate;
    }

}
