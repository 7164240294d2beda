/*
 * Wraps a repeated DeliveryAgent element, each a DeliveryAgentRef, for JAXB in the destinations
 * namespace.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAgents", namespace = "http://www.hp.com/imaging/con/destinations/2011/07/20", propOrder = {
        "deliveryAgent"
})
public class DeliveryAgents {

    @XmlElement(name = "DeliveryAgent")
    protected List<DeliveryAgentRef> deliveryAgent;

    // Creates and stores an empty list on first use when nothing was read, then returns that same
    // live list. Callers add agents through it because there is no setter.
    public List<DeliveryAgentRef> getDeliveryAgent() {
        if (deliveryAgent == null) {
            deliveryAgent = new ArrayList<DeliveryAgentRef>();
        }
        return this.deliveryAgent;
    }

}
