package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The criteria to convert credits to actual currency value or any other value that can
 * be accounted for.
 *
 * <p>Java class for CreditsDisplayCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditsDisplayCriteria", propOrder = {
    "formatString",
    "scalingFactor",
    "precision"
})
public class CreditsDisplayCriteria {

    // With field access, JAXB reads and writes these fields directly and names the elements after
    // them, so renaming a field changes the XML. propOrder must list every bound field, or
    // building the JAXB context fails.
    @XmlElement(required = true)
    protected String formatString;
    // A primitive float is always written out. It stays 0 when the element is absent on input,
    // which would scale every amount to zero. Example: 150 credits × 0.05 = 7.5, shown as 7.50
    // with precision 2. 0.05 has no exact float form, so round only after multiplying.
    protected float scalingFactor;
    // unsignedShort allows 0 to 65535. The int holds that range, but the setter does not check it.
    @XmlSchemaType(name = "unsignedShort")
    protected int precision;
    
    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public CreditsDisplayCriteria() {
    }

    public CreditsDisplayCriteria(String formatString, float scalingFactor, int precision) {
        super();
        this.formatString = formatString;
        this.scalingFactor = scalingFactor;
        this.precision = precision;
    }

    /**
     * Gets the value of the formatString property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFormatString() {
        return formatString;
    }

    /**
     * Sets the value of the formatString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatString(String value) {
        this.formatString = value;
    }

    /**
     * Returns a floating point number for multiplying credits to get the value/currency amount.
     * 
     * @return possible object is
     *     {@link Float }
     *     
     */
    public float getScalingFactor() {
        return scalingFactor;
    }

    /**
     * Sets the value of the scalingFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setScalingFactor(float value) {
        this.scalingFactor = value;
    }

    /**
     * Returns the number of decimals places that the value has to finally be rounded to.
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public int getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrecision(int value) {
        this.precision = value;
    }

    /**
     * For debugging purpose.
     * 
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("formatString=").append(formatString).append(", ");
        sb.append("scalingFactor=").append(scalingFactor).append(", ");
        sb.append("precision=").append(precision);
        sb.append("]");
        return sb.toString();
    }

}
