package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB sets these fields directly. As with the other UIAttribute types, required
 * attributes are not checked here, so a null value is simply omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIAttributeRange", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
public class UIAttributeRange {

    @XmlAttribute(name = "typeof", required = true)
    protected String typeof;
    /**
     * elementXPath is kept as raw text and is not evaluated here.
     */
    @XmlAttribute(name = "elementXPath", required = true)
    protected String elementXPath;
    /**
     * min, max and step are strings, not numbers. No parsing happens here, and nothing checks min
     * <= max or step > 0. Compare them only after converting, since text order differs from
     * numeric order: "10" sorts before "9".
     */
    @XmlAttribute(name = "min", required = true)
    protected String min;
    @XmlAttribute(name = "max", required = true)
    protected String max;
    @XmlAttribute(name = "step", required = true)
    protected String step;
    /**
     * Optional: null when the attribute is absent.
     */
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the typeof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeof() {
        return typeof;
    }

    /**
     * Sets the value of the typeof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeof(String value) {
        this.typeof = value;
    }

    /**
     * Gets the value of the elementXPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementXPath() {
        return elementXPath;
    }

    /**
     * Sets the value of the elementXPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementXPath(String value) {
        this.elementXPath = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMax(String value) {
        this.max = value;
    }

    /**
     * Gets the value of the step property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStep(String value) {
        this.step = value;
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
