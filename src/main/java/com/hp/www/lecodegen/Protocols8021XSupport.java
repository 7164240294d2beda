/*
 * Groups three optional support descriptors as child elements, plus an access value carried as an
 * XML attribute. JAXB binds all four through the fields, and the accessors only read and replace
 * references.
 */
package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocols802.1xSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "leapSupport",
    "peapSupport",
    "eaptlsSupport"
})
public class Protocols8021XSupport {

    // All three children are optional and start null. Those that are set are marshalled in the
    // order LEAPSupport, PEAPSupport, EAP_TLSSupport, whatever order the setters were called in.
    @XmlElement(name = "LEAPSupport")
    protected LEAPSupport leapSupport;
    @XmlElement(name = "PEAPSupport")
    protected PEAPSupport peapSupport;
    @XmlElement(name = "EAP_TLSSupport")
    protected EAPTLSSupport eaptlsSupport;
    // This value is bound as an attribute of the enclosing element rather than as a child, which
    // is why it does not appear in propOrder. A null value leaves the attribute out.
    @XmlAttribute(name = "access")
    protected Access access;

    public LEAPSupport getLEAPSupport() {
        return leapSupport;
    }

    public void setLEAPSupport(LEAPSupport value) {
        this.leapSupport = value;
    }

    public PEAPSupport getPEAPSupport() {
        return peapSupport;
    }

    public void setPEAPSupport(PEAPSupport value) {
        this.peapSupport = value;
    }

    public EAPTLSSupport getEAPTLSSupport() {
        return eaptlsSupport;
    }

    public void setEAPTLSSupport(EAPTLSSupport value) {
        this.eaptlsSupport = value;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
