package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * simpleType name="EnableDisable" type="xsd:NMTOKEN"> <enumeration value="enabled"/> <enumeration value="disabled"/>
 *
 * <p>Java class for EnableDisable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnableDisable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnableDisable" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EnableDisable" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "enableDisable"
})
public class EnableDisable1 {

    // Reuses the name EnableDisable, which the enum also has, but in the productconfigcap
    // namespace. The list items are written in the dictionaries namespace as NMTOKEN values.
    @XmlElement(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> enableDisable;

    /**
     * Gets the value of the enableDisable property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the enableDisable property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEnableDisable().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link EnableDisable }
     *
     *
     */
    public List<EnableDisable> getEnableDisable() {
        // Created on first use, so this getter never returns null. Changes to the returned list go
        // straight into the object.
        if (enableDisable == null) {
            enableDisable = new ArrayList<EnableDisable>();
        }
        return this.enableDisable;
    }
}
