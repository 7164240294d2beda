/*
 * Holds the repeated MultipleDocumentsHandling string elements under a
 * MultipleDocumentsHandlingActual root element.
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
    "multipleDocumentsHandling"
})
@XmlRootElement(name = "MultipleDocumentsHandlingActual")
public class MultipleDocumentsHandlingActual {

    @XmlElement(name = "MultipleDocumentsHandling")
    protected List<String> multipleDocumentsHandling;

    
    // Creates the list on first call so callers never see null; the live list is returned, so
    // adding or removing entries changes what gets marshalled, and there is no setter.
    public List<String> getMultipleDocumentsHandling() {
        if (multipleDocumentsHandling == null) {
            multipleDocumentsHandling = new ArrayList<String>();
        }
        return this.multipleDocumentsHandling;
    }

}
