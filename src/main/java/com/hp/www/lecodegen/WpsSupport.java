/*
 * Binds the WpsSupport type as a repeated EnableDisable element in the wifi namespace, plus an
 * optional access attribute. The list is reached only through its getter, and callers change it in
 * place.
 */
package com.hp.www.lecodegen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wpsSupport"
})
public class WpsSupport {

    @javax.xml.bind.annotation.XmlElement(name = "WpsSupport", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EnableDisable> wpsSupport;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list lazily, so this never returns null. An empty list marshals as no WpsSupport
    // elements at all.
    public List<EnableDisable> getWpsSupport() {
        if (wpsSupport == null) {
            wpsSupport = new ArrayList<EnableDisable>();
        }
        return this.wpsSupport;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }
}
