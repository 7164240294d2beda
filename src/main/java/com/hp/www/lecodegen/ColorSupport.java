package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "color"
})
public class ColorSupport {

    // Color entries are plain strings in the job statistics namespace, written in list order. They
    // are not checked against ColorCategory or any enum.
    @XmlElement(name = "Color", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> color;
    // The access attribute is unqualified. It is null when absent, and the attribute is then left
    // out on output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     *             Returns/sets the the color category selection.
     * 
     *             The <b>Color</b> attribute is used to configure/return the color category selection.
     * 
     * 
     *     <doc><attribute_name>ColorSupport</attribute_name>
     *     <attribute_purpose>Used to configure/return the color category selection.</attribute_purpose>
     *     <attribute_il>
     *         <p>The <b>Color</b> attribute is used to configure/return the color category selection.</p>
     *     </attribute_il>
     *     <functional_spec_link></functional_spec_link>
     *     <function_design_link></function_design_link>
     *     </doc> 
     * 
     *     Gets the value of the color property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the color property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColor() {
        // Lazy initialisation means this never returns null, and an empty list marshals as no
        // Color elements despite required = true. The same list instance is returned on every
        // call, so edits persist.
        if (color == null) {
            color = new ArrayList<String>();
        }
        return this.color;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
