package com.hp.www.lecodegen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends WebResourceWithTimeout, so JAXB writes the inherited elements first. RetryCount and
 * RetryInterval follow in the order given here; propOrder lists only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeoutAndRetry", namespace = "http://www.hp.com/schemas/imaging/con/web/2012/02/14", propOrder = {
        "retryCount", "retryInterval" })
public class WebResourceWithTimeoutAndRetry extends WebResourceWithTimeout {

    // The schema type is nonNegativeInteger, but BigInteger and the setter both accept negative
    // values and nothing here checks.
    @XmlElement(name = "RetryCount", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retryCount;
    // With no XmlSchemaType, this maps to plain xs:integer.
    @XmlElement(name = "RetryInterval", required = true)
    protected BigInteger retryInterval;

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setRetryCount(BigInteger value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     * 
     */
    public BigInteger getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     * 
     */
    public void setRetryInterval(BigInteger value) {
        this.retryInterval = value;
    }

}
