/*
 * Binds a minimum dry-power reading as a float value plus its PowerUnits enum. The empty propOrder
 * leaves the order of the two child elements unfixed.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DryPowerMin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder =
{})
public class DryPowerMin
{
    // A primitive float cannot be null, so it is always written, and it stays 0.0 when ValueFloat
    // is absent on unmarshal.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    @XmlElement(name = "PowerUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PowerUnits powerUnits;
    
    public float getValueFloat()
    {
        return valueFloat;
    }
    
    public void setValueFloat(float value)
    {
        this.valueFloat = value;
    }
    
    public PowerUnits getPowerUnits()
    {
        return powerUnits;
    }
    
    public void setPowerUnits(PowerUnits value)
    {
        this.powerUnits = value;
    }
    
}
