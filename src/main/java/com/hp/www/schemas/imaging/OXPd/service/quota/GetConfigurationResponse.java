package com.hp.www.schemas.imaging.OXPd.service.quota;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the web service proxy configuration for the QuotaService.
 * <p/>
 * <p/>
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetConfigurationResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/quota/2015/07/22}ProxyConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getConfigurationResult"})
@XmlRootElement(name = "GetConfigurationResponse")
public class GetConfigurationResponse {

    // The explicit name must match the schema's GetConfigurationResult element, because the field
    // name alone would bind to getConfigurationResult. The element has minOccurs 0, so this field
    // stays null when the response leaves it out.
    @XmlElement(name = "GetConfigurationResult")
    protected ProxyConfiguration getConfigurationResult;

    /**
     * Default empty constructor for 'GetConfigurationResponse' complex type.
     */
    public GetConfigurationResponse() {
        super();
    }

    /**
     * Constructor with required parameters.
     */
    public GetConfigurationResponse(final ProxyConfiguration getConfigurationResult) {
        super();
        this.getConfigurationResult = getConfigurationResult;
    }

    /**
     * Gets the value of the getConfigurationResult property.
     *
     * @return
     *     possible object is
     *     {@link ProxyConfiguration }
     */
    public ProxyConfiguration getGetConfigurationResult() {
        return getConfigurationResult;
    }

    /**
     * Sets the value of the getConfigurationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ProxyConfiguration }
     */
    public void setGetConfigurationResult(final ProxyConfiguration value) {
        this.getConfigurationResult = value;
    }

    @Override
    public String toString() {
        final StringBuilder outString = new StringBuilder();
        outString.append("[");
        outString.append("getConfigurationResult=");
        // A null result is written as the text null, in the same way as the other toString methods
        // in this package.
        outString.append(this.getConfigurationResult == null ? "null" : this.getConfigurationResult.toString());
        outString.append("]");
        return outString.toString();
    }

}
