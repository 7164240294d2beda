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
 *         &lt;element name="Highlights" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}CYMK"/>
 *         &lt;element name="Midtones" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}CYMK"/>
 *         &lt;element name="Shadows" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}CYMK"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorDensity", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "highlights",
    "midtones",
    "shadows"
})
public class ColorDensity1 {

    // This class has the same XML type name, ColorDensity, as the ColorDensity class but lives in
    // the job statistics namespace and holds CYMK1 values, so the two are not interchangeable.
    // Fields are bound directly, and a missing element leaves null here unless a schema is
    // validated.
    @XmlElement(name = "Highlights", required = true)
    protected CYMK1 highlights;
    // Output order follows propOrder: Highlights, Midtones, Shadows. Field renames must be
    // mirrored there.
    @XmlElement(name = "Midtones", required = true)
    protected CYMK1 midtones;
    @XmlElement(name = "Shadows", required = true)
    protected CYMK1 shadows;

    /**
     * Gets the value of the highlights property.
     * 
     * @return
     *     possible object is
     *     {@link CYMK1 }
     *     
     */
    public CYMK1 getHighlights() {
        return highlights;
    }

    /**
     * Sets the value of the highlights property.
     * 
     * @param value
     *     allowed object is
     *     {@link CYMK1 }
     *     
     */
    public void setHighlights(CYMK1 value) {
        // Stores the reference as given. A null value omits the element on output.
        this.highlights = value;
    }

    /**
     * Gets the value of the midtones property.
     * 
     * @return
     *     possible object is
     *     {@link CYMK1 }
     *     
     */
    public CYMK1 getMidtones() {
        return midtones;
    }

    /**
     * Sets the value of the midtones property.
     * 
     * @param value
     *     allowed object is
     *     {@link CYMK1 }
     *     
     */
    public void setMidtones(CYMK1 value) {
        this.midtones = value;
    }

    /**
     * Gets the value of the shadows property.
     * 
     * @return
     *     possible object is
     *     {@link CYMK1 }
     *     
     */
    public CYMK1 getShadows() {
        return shadows;
    }

    /**
     * Sets the value of the shadows property.
     * 
     * @param value
     *     allowed object is
     *     {@link CYMK1 }
     *     
     */
    public void setShadows(CYMK1 value) {
        this.shadows = value;
    }

}
