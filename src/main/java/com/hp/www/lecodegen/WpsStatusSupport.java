/*
 * Binds the WpsStatusSupport type as a repeated WpsStatus element from the wifi namespace, plus an
 * optional access attribute. The status list has no setter, so callers fill it through the getter.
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
@XmlType(name = "WpsStatusSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wpsStatus"
})
public class WpsStatusSupport {

    // Each entry is written as an NMTOKEN spelled by the enum's XML value, for example SUCCESS as
    // success.
    @javax.xml.bind.annotation.XmlElement(name = "WpsStatus", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<WpsStatus> wpsStatus;
    @XmlAttribute(name = "access")
    protected Access access;

    // Creates the list on the first call and returns that same live list afterwards. Adding to the
    // returned list therefore changes what gets marshalled.
    public List<WpsStatus> getWpsStatus() {
        if (wpsStatus == null) {
            wpsStatus = new ArrayList<WpsStatus>();
        }
        return this.wpsStatus;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }
}
