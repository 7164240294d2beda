/*
 * Holds the alert addresses as a list of Address children, which JAXB reads and writes through the
 * field.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The addresses that get email alerts; EmailAlertsCap describes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAlerts", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "address"
})
public class EmailAlerts {

    @XmlElement(name = "Address")
    protected List<Address> address;

    // Creates the list on first use and returns the live list, so callers add or remove addresses
    // in place. There is no setter.
    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

}
