/*
 * JAXB value type for a reseller's numeric identifier and name, written in that order.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reseller", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "idNumber",
    "name"
})
public class Reseller {

    // Primitive int, so a missing element leaves 0, and the value is always written when
    // marshalling.
    @XmlElement(name = "IDNumber")
    protected int idNumber;
    @XmlElement(name = "Name")
    protected String name;

    
    public int getIDNumber() {
        return idNumber;
    }

  
    public void setIDNumber(int value) {
        this.idNumber = value;
    }

   
    public String getName() {
        return name;
    }

   
    // Accepts null, which leaves the Name element out of marshalled output.
    public void setName(String value) {
        this.name = value;
    }

}
