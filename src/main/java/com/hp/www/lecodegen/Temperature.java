/*
 * Pairs a float reading with its TemperatureUnits value. The empty propOrder leaves the order of
 * the two elements unspecified, so either may come first.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Temperature", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",  propOrder = {
	})
public class Temperature {

    // A primitive float cannot be null, so a missing ValueFloat reads as 0.0 and is always
    // written, making absence look the same as zero.
    @XmlElement(name="ValueFloat")
    protected float valueFloat;
    // Required, but a null unit is still possible through the setter and the field default.
    @XmlElement(name="TemperatureUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TemperatureUnits temperatureUnits;

    public float getValueFloat() {
        return valueFloat;
    }

    public void setValueFloat(float value) {
        this.valueFloat = value;
    }

    public TemperatureUnits getTemperatureUnits() {
        return temperatureUnits;
    }

    public void setTemperatureUnits(TemperatureUnits value) {
        this.temperatureUnits = value;
    }

}
