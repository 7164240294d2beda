package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a PEID attribute to whatever ValueWithUnit carries. The attribute is written only when peid
 * is non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueWithUnitCounter", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
public class ValueWithUnitCounter
    extends ValueWithUnit
{

    /**
     * Typed as anySimpleType, so any text is kept exactly as given, without conversion.
     */
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the peid property.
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
