package com.hp.www.lecodegen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpDestinationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpDestinationType", namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13", propOrder = {
    "httpMethod",
    "httpHeaders",
    "certificateValidation"
})
public class HttpDestinationType
    extends DestinationDefaultType
{

    // The propOrder list fixes the order of this type's own elements as HttpMethod, then the
    // headers element, then CertificateValidation. JAXB writes the elements inherited from
    // DestinationDefaultType before these. HttpMethod is marked required, and it is written as the
    // enum constant's name.
    @XmlElement(name = "HttpMethod", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected HttpMethodType httpMethod;
    // This field has no @XmlElement, so its element name defaults to the field name "httpHeaders".
    // Its siblings use capitalised names.
    protected HttpHeadersType1 httpHeaders;
    // This is a Boolean rather than a boolean, so null (element left out) can be told apart from
    // false.
    @XmlElement(name = "CertificateValidation")
    protected Boolean certificateValidation;

    /**
     * Gets the value of the httpMethod property.
     * 
     * @return
     *     possible object is
     *     {@link HttpMethodType }
     *     
     */
    public HttpMethodType getHttpMethod() {
        return httpMethod;
    }

    /**
     * Sets the value of the httpMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpMethodType }
     *     
     */
    public void setHttpMethod(HttpMethodType value) {
        this.httpMethod = value;
    }

    /**
     * Gets the value of the httpHeaders property.
     * 
     * @return
     *     possible object is
     *     {@link HttpHeadersType1 }
     *     
     */
    public HttpHeadersType1 getHttpHeaders() {
        return httpHeaders;
    }

    /**
     * Sets the value of the httpHeaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpHeadersType1 }
     *     
     */
    public void setHttpHeaders(HttpHeadersType1 value) {
        this.httpHeaders = value;
    }

    /**
     * Gets the value of the certificateValidation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCertificateValidation() {
        return certificateValidation;
    }

    /**
     * Sets the value of the certificateValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertificateValidation(Boolean value) {
        this.certificateValidation = value;
    }

}
