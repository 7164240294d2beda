/*
 * Collects any number of NDSTreeName strings for the NDSTreeNames schema type.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDSTreeNames", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", propOrder = {
    "ndsTreeName"
})
public class NDSTreeNames {

    @XmlElement(name = "NDSTreeName")
    protected List<String> ndsTreeName;

    
    // Lazily creates the list, so it is never null; callers add entries to the returned live list
    // since there is no setter, and an empty list writes no elements.
    public List<String> getNDSTreeName() {
        if (ndsTreeName == null) {
            ndsTreeName = new ArrayList<String>();
        }
        return this.ndsTreeName;
    }

}
