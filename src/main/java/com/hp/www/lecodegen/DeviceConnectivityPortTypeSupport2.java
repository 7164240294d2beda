/*
 * Wraps a DeviceConnectivityPortTypeSupport value as a JAXB element that always carries the same
 * qualified name from NAME, so it can be marshalled as that element; both constructors pass a null
 * scope.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DeviceConnectivityPortTypeSupport2
    extends JAXBElement<DeviceConnectivityPortTypeSupport>
{

    protected final static QName NAME = new QName("http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", "DeviceConnectivityPortTypeSupport");

    public DeviceConnectivityPortTypeSupport2(DeviceConnectivityPortTypeSupport value) {
        super(NAME, DeviceConnectivityPortTypeSupport.class, null, value);
    }

    /**
     * Leaves the value null; it can be filled in later through the inherited setValue.
     */
    public DeviceConnectivityPortTypeSupport2() {
        super(NAME, DeviceConnectivityPortTypeSupport.class, null, null);
    }

}
