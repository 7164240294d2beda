/*
 * Groups PrioritizedPort entries under a PrioritizedPorts element, keeping them in document order.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedPorts", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "prioritizedPort"
})

public class PrioritizedPorts {

    @XmlElement(name = "PrioritizedPort", required = true)
    protected List<PrioritizedPort> prioritizedPort;


    // Returns the live list, creating it empty when null. Entries are written in list order, and
    // nothing here sorts them by priority.
    public List<PrioritizedPort> getPrioritizedPort() {
        if (prioritizedPort == null) {
            prioritizedPort = new ArrayList<PrioritizedPort>();
        }
        return this.prioritizedPort;
    }

}
