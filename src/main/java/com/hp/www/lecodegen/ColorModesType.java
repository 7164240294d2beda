package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorModesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorModesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColorMode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorModesType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "colorMode"
})
public class ColorModesType {

    // Each ColorMode element's text becomes one String, in document order. No enum restricts the
    // values here.
    @XmlElement(name = "ColorMode", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> colorMode;

    /**
     * Gets the value of the colorMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColorMode() {
        // Created on first access, so this never returns null and an absent list looks the same as
        // an empty one. An empty list writes no ColorMode elements, even though the schema
        // requires at least one.
        if (colorMode == null) {
            colorMode = new ArrayList<String>();
        }
        return this.colorMode;
    }

}
