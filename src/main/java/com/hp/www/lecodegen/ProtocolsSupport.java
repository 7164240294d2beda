/*
 * Wraps at most one ProtocolSupport element, which this class holds as its only field.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "protocolSupport"
})
public class ProtocolsSupport {

    // This is a single optional child, not a list, despite the plural name of the type. Setting it
    // replaces any earlier value, and null drops the element from the output.
    @XmlElement(name = "ProtocolSupport")
    protected ProtocolSupport protocolSupport;

    public ProtocolSupport getProtocolSupport() {
        return protocolSupport;
    }

    public void setProtocolSupport(ProtocolSupport value) {
        this.protocolSupport = value;
    }

}
