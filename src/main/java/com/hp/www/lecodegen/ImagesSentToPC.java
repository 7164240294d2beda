package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ImagesSentToPC complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ImagesSentToPC">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.hp.com/schemas/imaging/con/dictionaries/1.0/>nonNegativeInteger">
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagesSentToPC", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "value"
})
public class ImagesSentToPC {

    // BigInteger matches the unbounded nonNegativeInteger base, so counts beyond long range
    // round-trip intact.
    @XmlValue
    protected BigInteger value;
    // PEID is an untyped attribute kept as raw text; null omits it on marshal.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        // No range check here. The caller must keep the count at zero or above, as the schema
        // requires; a negative value is stored and written as given.
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
