package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CumulativeMarkingAgentUsed complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CumulativeMarkingAgentUsed">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10}ValueWithUnit">
 *       &lt;attribute name="PEID">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CumulativeMarkingAgentUsed", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10")
public class CumulativeMarkingAgentUsed extends ValueWithUnit {

    /**
     * This class adds only PEID; the value and its unit are inherited from ValueWithUnit. The
     * attribute text is kept as an unparsed string and is null when absent.
     */
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the peid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
