package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ImagesToTransferType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ImagesToTransferType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagesToTransferType", namespace = "http://www.pwg.org/schemas/2010/12/sm", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Lets a JAXB context built from this type also know the ImagesToTransfer root element.
        ImagesToTransfer.class
})
public class ImagesToTransferType {

    // Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit zero.
    @XmlValue
    protected int value;
    // Boolean rather than boolean, so an absent attribute stays null and is left out on marshal.
    @XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected Boolean mustHonor;

    /**
     * Gets the value of the value property.
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the mustHonor property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMustHonor() {
        // May return null; unboxing the result into a boolean without a check throws
        // NullPointerException.
        return mustHonor;
    }

    /**
     * Sets the value of the mustHonor property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMustHonor(Boolean value) {
        this.mustHonor = value;
    }

}
