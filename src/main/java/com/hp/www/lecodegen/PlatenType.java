package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlatenInputCaps" type="{http://schemas.hp.com/imaging/escl/2011/05/03}InputSourceCapsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatenType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03", propOrder = {
    "platenInputCaps"
})
public class PlatenType {

    // The schema requires exactly one PlatenInputCaps. The field is still null until it is set or
    // unmarshalled.
    @XmlElement(name = "PlatenInputCaps", required = true)
    protected InputSourceCapsType platenInputCaps;

    /**
 * :Gets the value of the platenInputCaps property.
 * 
 * possible object is
 * {@link InputSourceCapsType}
 * 
 */
    public InputSourceCapsType getPlatenInputCaps() {
        return platenInputCaps;
    }

    /**
 * :Sets the value of the platenInputCaps property.
 * 
 * allowed object is
 * {@link InputSourceCapsType}
 * 
 */
    public void setPlatenInputCaps(InputSourceCapsType value) {
        // This replaces the whole caps object. Passing null leaves the required element out of the
        // output.
        this.platenInputCaps = value;
    }

}
