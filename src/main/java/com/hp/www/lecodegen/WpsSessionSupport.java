/*
 * Maps the WpsSessionSupport type of the iomgmtcap namespace onto a plain Java bean. JAXB reads
 * and writes its three fields directly, and the getters and setters only pass the same references
 * in and out. A field left null is omitted from the marshalled output.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB does not use the accessors. propOrder fixes the output order as
 * WpsPin, then WpsReasonSupport, then WpsStatusSupport.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WpsSessionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "wpsPin",
    "wpsReasonSupport",
    "wpsStatusSupport"
})
public class WpsSessionSupport {

    @javax.xml.bind.annotation.XmlElement(name = "WpsPin")
    protected UIAttributeRange wpsPin;
    @javax.xml.bind.annotation.XmlElement(name = "WpsReasonSupport")
    protected WpsReasonSupport wpsReasonSupport;
    @javax.xml.bind.annotation.XmlElement(name = "WpsStatusSupport")
    protected WpsStatusSupport wpsStatusSupport;

    public UIAttributeRange getWpsPin() {
        return wpsPin;
    }

    public void setWpsPin(UIAttributeRange value) {
        this.wpsPin = value;
    }

    public WpsReasonSupport getWpsReasonSupport() {
        return wpsReasonSupport;
    }

    public void setWpsReasonSupport(WpsReasonSupport value) {
        this.wpsReasonSupport = value;
    }

    public WpsStatusSupport getWpsStatusSupport() {
        return wpsStatusSupport;
    }

    public void setWpsStatusSupport(WpsStatusSupport value) {
        this.wpsStatusSupport = value;
    }
}
