/*
 * JAXB binding for a list of repeated BccAddress child elements, each an EmailAddressDisplay.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BccAddresses", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "bccAddress"
})
public class BccAddresses {

    @XmlElement(name = "BccAddress")
    protected List<EmailAddressDisplay> bccAddress;

    // Creates the list on the first call, so the result is never null; there is no setter, so
    // entries are added to this returned list directly.
    public List<EmailAddressDisplay> getBccAddress() {
        if (bccAddress == null) {
            bccAddress = new ArrayList<EmailAddressDisplay>();
        }
        return this.bccAddress;
    }

}
