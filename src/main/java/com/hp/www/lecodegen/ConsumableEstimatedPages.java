package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for document.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ConsumableEstimatedPages">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ValueInt" type="{http://www.pwg.org/schemas/2010/12/sm}Integer"/>
 *         <element name="PageYieldUnits" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableEstimatedPages", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "valueInt",
    "pageYieldUnits"
})
public class ConsumableEstimatedPages {

    // BigInteger holds any integer the XML carries without overflow on read. Converting with
    // intValue() silently drops the high bits of values beyond the int range.
    @XmlElement(name = "ValueInt", required = true)
    protected BigInteger valueInt;
    // CollapsedStringAdapter trims the ends and reduces inner whitespace runs to one space on
    // unmarshal, e.g. "  impressions " reads as "impressions". Both elements are marked required,
    // but neither setter rejects null.
    @XmlElement(name = "PageYieldUnits", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String pageYieldUnits;

    /**
     * Gets the value of the valueInt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValueInt() {
        return valueInt;
    }

    /**
     * Sets the value of the valueInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValueInt(BigInteger value) {
        this.valueInt = value;
    }

    /**
     * Gets the value of the pageYieldUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageYieldUnits() {
        return pageYieldUnits;
    }

    /**
     * Sets the value of the pageYieldUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageYieldUnits(String value) {
        this.pageYieldUnits = value;
    }

}
