package com.hp.www.schemas.imaging.OXPd.service.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReserveAuthenticationContextResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reserveAuthenticationContextResult"
})
@XmlRootElement(name = "ReserveAuthenticationContextResponse")
public class ReserveAuthenticationContextResponse {

    // The explicit capitalised name must equal the @WebResult name on
    // reserveAuthenticationContext. JAX-WS returns this string unwrapped as that method's result.
    // Required only sets minOccurs in a generated schema.
    @XmlElement(name = "ReserveAuthenticationContextResult", required = true)
    protected String reserveAuthenticationContextResult;

    /**
     * Default constructor.
     * 
     */
    public ReserveAuthenticationContextResponse() {
        // JAXB needs this no-argument constructor for unmarshalling, because a value constructor
        // is also declared.
        super();
    }

    /**
     * Fully-initialising value constructor.
     * 
     */
    public ReserveAuthenticationContextResponse(final String reserveAuthenticationContextResult) {
        this.reserveAuthenticationContextResult = reserveAuthenticationContextResult;
    }

    /**
     * Gets the value of the reserveAuthenticationContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveAuthenticationContextResult() {
        return reserveAuthenticationContextResult;
    }

    /**
     * Sets the value of the reserveAuthenticationContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveAuthenticationContextResult(final String value) {
        this.reserveAuthenticationContextResult = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("reserveAuthenticationContextResult=");
        // StringBuilder.append writes a null String as "null", giving
        // "[reserveAuthenticationContextResult=null]" without a guard.
        sb.append(this.reserveAuthenticationContextResult);
        sb.append("]");
        return sb.toString();
    }

}
