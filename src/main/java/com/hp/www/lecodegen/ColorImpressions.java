package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *             An integer attribute which returns the number of color impressions consumed.
 * 
 * 
 *             <doc><attribute_name>ColorImpressions</attribute_name>
 *             <attribute_purpose>Returning color printer usage information. </attribute_purpose>
 *             <attribute_il>This attribute returns the number of color impressions used by the operation since the last power cycle.</attribute_il>
 *             <functional_spec_link></functional_spec_link>
 *             <function_design_link></function_design_link>
 *             </doc>
 *  
 * 
 * <p>Java class for ColorImpressions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorImpressions">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class ColorImpressions {

    // The element's text content. It is a BigInteger because xsd:integer has no size limit;
    // intValue() silently truncates large counts, while longValueExact() throws instead.
    @XmlValue
    protected BigInteger value;
    // PEID has no namespace, so it is unqualified in XML. It is typed anySimpleType, so it is kept
    // as a raw String and the list of PEIDs is not split here.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * 
     *             The number of color impressions consumed. 
     *         
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        // Null until set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * 
     *             The list of PEIDs which were active for this counter. 
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
