package com.hp.www.schemas.imaging.OXPd.service.quota;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Sets the web service proxy configuration for the QuotaService.
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proxyConfiguration" type="{http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22}ProxyConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"proxyConfiguration"})
@XmlRootElement(name = "SetConfiguration")
public class SetConfiguration {

    // There is no @XmlElement name, so the element takes the field name proxyConfiguration, which
    // is what the schema expects. Renaming the field would rename the XML element. The element is
    // optional (minOccurs 0), so null omits it.
    protected ProxyConfiguration proxyConfiguration;

    /**
     * Default empty constructor for 'SetConfiguration' complex type.
     */
    public SetConfiguration() {
        super();
    }

    /**
     * Constructor with required parameters.
     */
    public SetConfiguration(final ProxyConfiguration proxyConfiguration) {
        super();
        this.proxyConfiguration = proxyConfiguration;
    }

    /**
     * Gets the value of the proxyConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link ProxyConfiguration }
     */
    public ProxyConfiguration getProxyConfiguration() {
        return proxyConfiguration;
    }

    /**
     * Sets the value of the proxyConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link ProxyConfiguration }
     */
    public void setProxyConfiguration(final ProxyConfiguration value) {
        this.proxyConfiguration = value;
    }

    @Override
    public String toString() {
        final StringBuilder outString = new StringBuilder();
        outString.append("[");
        outString.append("proxyConfiguration=");
        // A null configuration prints as the text null.
        outString.append(this.proxyConfiguration == null ? "null" : this.proxyConfiguration.toString());
        outString.append("]");
        return outString.toString();
    }

}
