/*
 * Binds a theft-prevention block of three optional elements: an enable or disable setting, a
 * prevention mode and a fleet identifier. JAXB reads and writes the fields directly and emits them
 * in the propOrder sequence, so reordering that list changes the order of elements in the XML.
 */
package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TheftPrevention", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "preventionSetting",
    "preventionMode",
    "fleetID"
})
public class TheftPrevention {

    // Both enum fields are bound as NMTOKEN values, and a null omits the matching element.
    @XmlElement(name = "PreventionSetting")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable preventionSetting;
    @XmlElement(name = "PreventionMode")
    @XmlSchemaType(name = "NMTOKEN")
    protected PreventionMode preventionMode;
    // BigInteger leaves the fleet number without an upper bound, so a large value is never cut
    // down to fit a long.
    @XmlElement(name = "FleetID")
    protected BigInteger fleetID;

    public EnableDisable getPreventionSetting() {
        return preventionSetting;
    }

    public void setPreventionSetting(EnableDisable value) {
        this.preventionSetting = value;
    }

    public PreventionMode getPreventionMode() {
        return preventionMode;
    }

    public void setPreventionMode(PreventionMode value) {
        this.preventionMode = value;
    }

    public BigInteger getFleetID() {
        return fleetID;
    }

    public void setFleetID(BigInteger value) {
        this.fleetID = value;
    }

}
