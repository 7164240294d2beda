package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorSpacesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorSpacesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColorSpace" type="{http://schemas.hp.com/imaging/escl/2011/05/03}ColorSpaceDefaultType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSpacesType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "colorSpace"
})
public class ColorSpacesType {

    // Holds one ColorSpaceDefaultType per ColorSpace element, kept in document order. The default
    // flag belongs to each entry separately.
    @XmlElement(name = "ColorSpace", required = true)
    protected List<ColorSpaceDefaultType> colorSpace;

    /**
     * Gets the value of the colorSpace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorSpace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorSpace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColorSpaceDefaultType }
     * 
     * 
     */
    public List<ColorSpaceDefaultType> getColorSpace() {
        // Lazy creation means this never returns null. With no setter, callers add entries through
        // the returned live list, and those changes are marshalled.
        if (colorSpace == null) {
            colorSpace = new ArrayList<ColorSpaceDefaultType>();
        }
        return this.colorSpace;
    }

}
