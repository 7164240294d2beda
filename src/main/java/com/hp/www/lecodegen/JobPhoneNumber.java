package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}JobPhoneNumber--MustHonor--"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "JobPhoneNumber", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class JobPhoneNumber {

    // This is the element's text content. It is typed anyURI in the schema but held as a String,
    // and is never parsed or checked as a URI.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // This is written as the MustHonor attribute in the sm namespace. A null leaves the attribute
    // out.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the mustHonor property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMustHonor() {
        // This returns a Boolean that may be null. Unboxing it directly, as in if (isMustHonor()),
        // throws NullPointerException when the attribute was absent.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMustHonor(Boolean value) {
        // Passing null removes the MustHonor attribute from the output.
        this.mustHonor = value;
    }

}
