/*
 * Same shape as NetworkStatusSupport but bound to the management-capability namespace, hence the
 * suffix: a list of supported NetworkStatus tokens plus an optional access attribute. There is no
 * list setter; the getter creates the list on first use and returns it live for in-place edits.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
        "networkStatus"
})
public class NetworkStatusSupport1 {

    // Each list entry becomes a separate NetworkStatus element whose text is written as an
    // NMTOKEN, such as ready.
    @XmlElement(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<NetworkStatus> networkStatus;
    @XmlAttribute(name = "access")
    protected Access access;

    public List<NetworkStatus> getNetworkStatus() {
        if (networkStatus == null) {
            networkStatus = new ArrayList<NetworkStatus>();
        }
        return this.networkStatus;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }
}
