/*
 * Binds an XML element with three optional UIAttributeRange children: broadcast packets sent,
 * broadcast packets received and unicast packets sent. JAXB reads and writes the fields directly.
 * The getters and setters only pass references through, so a null field means the child was absent
 * on input or never set.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB ignore the accessor methods. propOrder fixes the order of children on
 * output, so renaming a field means updating its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatistics2Support", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "totalBroadcastPacketsTransmitted",
        "totalBroadcastPacketsReceived",
        "totalUnicastPacketsTransmitted"
})
public class NetworkStatistics2Support {

    @XmlElement(name = "TotalBroadcastPacketsTransmitted")
    protected UIAttributeRange totalBroadcastPacketsTransmitted;
    @XmlElement(name = "TotalBroadcastPacketsReceived")
    protected UIAttributeRange totalBroadcastPacketsReceived;
    @XmlElement(name = "TotalUnicastPacketsTransmitted")
    protected UIAttributeRange totalUnicastPacketsTransmitted;

    public UIAttributeRange getTotalBroadcastPacketsTransmitted() {
        return totalBroadcastPacketsTransmitted;
    }

    public void setTotalBroadcastPacketsTransmitted(UIAttributeRange value) {
        this.totalBroadcastPacketsTransmitted = value;
    }

    public UIAttributeRange getTotalBroadcastPacketsReceived() {
        return totalBroadcastPacketsReceived;
    }

    public void setTotalBroadcastPacketsReceived(UIAttributeRange value) {
        this.totalBroadcastPacketsReceived = value;
    }

    public UIAttributeRange getTotalUnicastPacketsTransmitted() {
        return totalUnicastPacketsTransmitted;
    }

    public void setTotalUnicastPacketsTransmitted(UIAttributeRange value) {
        this.totalUnicastPacketsTransmitted = value;
    }
}
