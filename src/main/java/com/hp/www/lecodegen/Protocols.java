/*
 * Wraps a repeated Protocol element as a JAXB-bound list that is reached only through a lazily
 * created live list.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocols", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "protocol"
})
public class Protocols {

    @XmlElement(name = "Protocol", required = true)
    protected List<Protocol> protocol;

    // Returns the live list itself and creates an empty one on the first call if the field is
    // null. There is no setter, so callers add or remove entries on the returned list, and those
    // changes show up in later marshalling.
    public List<Protocol> getProtocol() {
        if (protocol == null) {
            protocol = new ArrayList<Protocol>();
        }
        return this.protocol;
    }

}
