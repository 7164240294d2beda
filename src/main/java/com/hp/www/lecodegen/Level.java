package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * <p>Java class for Level complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Level">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www&lt;i&gt;.pwg.org/schemas/&lt;/i&gt;2010/12/sm&gt;integer">
 *       &lt;attribute name="minimumIncrement" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Level", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "value"
})
public class Level {

    // @XmlValue makes this integer the element's text content, with minimumIncrement as an
    // attribute. BigInteger puts no size limit on it.
    @XmlValue
    protected BigInteger value;
    // The schema names an int type, but the setter accepts any BigInteger and nothing here
    // enforces the int range. A null value leaves the attribute out of the output.
    @XmlAttribute(name = "minimumIncrement")
    protected BigInteger minimumIncrement;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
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
     * Gets the value of the minimumIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumIncrement() {
        return minimumIncrement;
    }

    /**
     * Sets the value of the minimumIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumIncrement(BigInteger value) {
        this.minimumIncrement = value;
    }

}
