package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             <doc><function_obj_name>ColorDensity</function_obj_name>
 *             <function_obj_purpose>This complex object supports acces to the attributes which are used to configured color density settings.
 * 
 *             </function_obj_purpose>
 *             <function_obj_il>
 *             </function_obj_il>
 *             <functional_spec_link>
 *             </functional_spec_link>
 *             <function_design_link>
 *             </function_design_link></doc>
 *  
 * 
 * <p>Java class for ColorDensity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorDensity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Highlights" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CYMK"/>
 *         &lt;element name="Midtones" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CYMK"/>
 *         &lt;element name="Shadows" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}CYMK"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorDensity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "highlights",
    "midtones",
    "shadows"
})
public class ColorDensity {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // are bypassed while marshalling. The required flag marks the element mandatory in the schema,
    // but the field stays null if the element is absent and the unmarshaller has no schema set.
    @XmlElement(name = "Highlights", required = true)
    protected CYMK highlights;
    // Elements are written in propOrder order: Highlights, then Midtones, then Shadows. Renaming a
    // field means updating propOrder to match.
    @XmlElement(name = "Midtones", required = true)
    protected CYMK midtones;
    @XmlElement(name = "Shadows", required = true)
    protected CYMK shadows;

    /**
     * Gets the value of the highlights property.
     * 
     * @return
     *     possible object is
     *     {@link CYMK }
     *     
     */
    public CYMK getHighlights() {
        return highlights;
    }

    /**
     * Sets the value of the highlights property.
     * 
     * @param value
     *     allowed object is
     *     {@link CYMK }
     *     
     */
    public void setHighlights(CYMK value) {
        // Stores the reference as given. A null value leaves the Highlights element out of the
        // output.
        this.highlights = value;
    }

    /**
     * Gets the value of the midtones property.
     * 
     * @return
     *     possible object is
     *     {@link CYMK }
     *     
     */
    public CYMK getMidtones() {
        return midtones;
    }

    /**
     * Sets the value of the midtones property.
     * 
     * @param value
     *     allowed object is
     *     {@link CYMK }
     *     
     */
    public void setMidtones(CYMK value) {
        this.midtones = value;
    }

    /**
     * Gets the value of the shadows property.
     * 
     * @return
     *     possible object is
     *     {@link CYMK }
     *     
     */
    public CYMK getShadows() {
        return shadows;
    }

    /**
     * Sets the value of the shadows property.
     * 
     * @param value
     *     allowed object is
     *     {@link CYMK }
     *     
     */
    public void setShadows(CYMK value) {
        this.shadows = value;
    }

}
