/*
 * Wraps the repeated Client element in a single list.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The clients of an adaptor; ClientListSupport describes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientList", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "client"
})
public class ClientList {

    @XmlElement(name = "Client")
    protected List<Client> client;

    // Creates the list on first use, so it is empty, never null, when no Client was read. Entries
    // keep document order, and callers add clients through this list.
    public List<Client> getClient() {
        if (client == null) {
            client = new ArrayList<Client>();
        }
        return this.client;
    }

}
