/*
 * Maps a namespaced root element to a list of DetailedStatusMessage strings. With field access,
 * JAXB writes the list field directly, and other code reads or edits it through the lazily created
 * getter.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "detailedStatusMessage"
})
@XmlRootElement(name = "PrinterDetailedStatusMessages", namespace = "http://www.pwg.org/schemas/2010/12/sm")

public class PrinterDetailedStatusMessages {

    @XmlElement(name = "DetailedStatusMessage", namespace = "http://www.pwg.org/schemas/2010/12/sm")
    protected List<String> detailedStatusMessage;


    // Returns the live list, creating an empty one on first call. There is no setter, so callers
    // add messages to the returned list.
    public List<String> getDetailedStatusMessage() {
        if (detailedStatusMessage == null) {
            detailedStatusMessage = new ArrayList<String>();
        }
        return this.detailedStatusMessage;
    }

}
