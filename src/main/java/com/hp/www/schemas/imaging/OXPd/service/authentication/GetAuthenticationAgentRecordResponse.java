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
 *         &lt;element name="GetAuthenticationAgentRecordResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01}AuthenticationAgentRecord"/>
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
    "getAuthenticationAgentRecordResult"
})
@XmlRootElement(name = "GetAuthenticationAgentRecordResponse")
public class GetAuthenticationAgentRecordResponse {

    // The explicit name gives the capitalised wire element, and it must equal the @WebResult name
    // on getAuthenticationAgentRecord for the response to bind. Required only sets minOccurs in a
    // generated schema. A null value is simply left out when marshalled.
    @XmlElement(name = "GetAuthenticationAgentRecordResult", required = true)
    protected AuthenticationAgentRecord getAuthenticationAgentRecordResult;

    /**
     * Default constructor.
     * 
     */
    public GetAuthenticationAgentRecordResponse() {
        // JAXB needs this no-argument constructor to create the wrapper while unmarshalling,
        // because a value constructor is also declared.
        super();
    }

    /**
     * Fully-initialising value constructor.
     * 
     */
    public GetAuthenticationAgentRecordResponse(final AuthenticationAgentRecord getAuthenticationAgentRecordResult) {
        // Stores the reference as given; null is accepted.
        this.getAuthenticationAgentRecordResult = getAuthenticationAgentRecordResult;
    }

    /**
     * Gets the value of the getAuthenticationAgentRecordResult property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAgentRecord }
     *     
     */
    public AuthenticationAgentRecord getGetAuthenticationAgentRecordResult() {
        return getAuthenticationAgentRecordResult;
    }

    /**
     * Sets the value of the getAuthenticationAgentRecordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAgentRecord }
     *     
     */
    public void setGetAuthenticationAgentRecordResult(final AuthenticationAgentRecord value) {
        this.getAuthenticationAgentRecordResult = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("getAuthenticationAgentRecordResult=");
        // The null guard makes the output "[getAuthenticationAgentRecordResult=null]" instead of a
        // NullPointerException.
        sb.append(((this.getAuthenticationAgentRecordResult == null)?"null":this.getAuthenticationAgentRecordResult.toString()));
        sb.append("]");
        return sb.toString();
    }

}
