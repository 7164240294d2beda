/*
 * Lists which NetworkStatus values a device supports, plus an optional access attribute, for the
 * configuration-capability namespace. The list has no setter and is reached only through a lazily
 * created getter, so callers add or remove entries on the returned list.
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
@XmlType(name = "NetworkStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
        "networkStatus"
})
public class NetworkStatusSupport {

    @XmlElement(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<NetworkStatus> networkStatus;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates an empty ArrayList on the first call, so callers never get null. The returned list
    // is the live field, and JAXB marshals whatever it holds.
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
