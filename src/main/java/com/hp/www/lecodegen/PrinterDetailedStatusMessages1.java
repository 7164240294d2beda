/*
 * Same binding as PrinterDetailedStatusMessages, but its annotations name no namespace for the
 * root or child elements. It therefore matches the unqualified form of the element.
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
@XmlRootElement(name = "PrinterDetailedStatusMessages")

public class PrinterDetailedStatusMessages1 {

    @XmlElement(name = "DetailedStatusMessage")
    protected List<String> detailedStatusMessage;


    // Creates the list on first call and returns that same instance afterwards. An empty list
    // marshals to a root with no children.
    public List<String> getDetailedStatusMessage() {
        if (detailedStatusMessage == null) {
            detailedStatusMessage = new ArrayList<String>();
        }
        return this.detailedStatusMessage;
    }

}
