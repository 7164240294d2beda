package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Supported SSL/TLS cipher suites, grouped as low, medium and high.
 *     
 * 
 * <p>Java class for CipherSuiteSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CipherSuiteSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
        "sslTlsLow",
        "sslTlsMedium",
        "sslTlsHigh"
})
public class CipherSuiteSupport {

    // The three groups are written in low, medium, high order, fixed by propOrder rather than by
    // field order. A null group is omitted entirely rather than written empty.
    @XmlElement(name = "SslTlsLow")
    protected CipherNames sslTlsLow;
    @XmlElement(name = "SslTlsMedium")
    protected CipherNames sslTlsMedium;
    @XmlElement(name = "SslTlsHigh")
    protected CipherNames sslTlsHigh;

    /**
     * Gets the value of the sslTlsLow property.
     * 
     * @return
     *     possible object is
     *     {@link CipherNames }
     *     
     */
    public CipherNames getSslTlsLow() {
        // Null means the document had no SslTlsLow element. That is distinct from a present
        // element whose Name list is empty.
        return sslTlsLow;
    }

    /**
     * Sets the value of the sslTlsLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherNames }
     *     
     */
    public void setSslTlsLow(CipherNames value) {
        // Replaces the whole group. The previously held CipherNames object is not changed.
        this.sslTlsLow = value;
    }

    /**
     * Gets the value of the sslTlsMedium property.
     * 
     * @return
     *     possible object is
     *     {@link CipherNames }
     *     
     */
    public CipherNames getSslTlsMedium() {
        return sslTlsMedium;
    }

    /**
     * Sets the value of the sslTlsMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherNames }
     *     
     */
    public void setSslTlsMedium(CipherNames value) {
        this.sslTlsMedium = value;
    }

    /**
     * Gets the value of the sslTlsHigh property.
     * 
     * @return
     *     possible object is
     *     {@link CipherNames }
     *     
     */
    public CipherNames getSslTlsHigh() {
        return sslTlsHigh;
    }

    /**
     * Sets the value of the sslTlsHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherNames }
     *     
     */
    public void setSslTlsHigh(CipherNames value) {
        this.sslTlsHigh = value;
    }

}
