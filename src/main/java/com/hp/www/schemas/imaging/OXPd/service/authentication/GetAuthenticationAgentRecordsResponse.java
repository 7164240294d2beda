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
 *         &lt;element name="GetAuthenticationAgentRecordsResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/authentication/2013/03/01}AuthenticationAgentRecords"/>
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
    "getAuthenticationAgentRecordsResult"
})
@XmlRootElement(name = "GetAuthenticationAgentRecordsResponse")
public class GetAuthenticationAgentRecordsResponse {

    // The explicit name gives the capitalised wire element, and it must equal the @WebResult name
    // on getAuthenticationAgentRecords for the response to bind. Required only sets minOccurs in a
    // generated schema. A null value is simply left out when marshalled.
    @XmlElement(name = "GetAuthenticationAgentRecordsResult", required = true)
    protected AuthenticationAgentRecords getAuthenticationAgentRecordsResult;

    /**
     * Default constructor.
     * 
     */
    public GetAuthenticationAgentRecordsResponse() {
        // JAXB needs this no-argument constructor to create the wrapper while unmarshalling,
        // because a value constructor is also declared.
        super();
    }

    /**
     * Fully-initialising value constructor.
     * 
     */
    public GetAuthenticationAgentRecordsResponse(final AuthenticationAgentRecords getAuthenticationAgentRecordsResult) {
        // Stores the reference as given; null is accepted.
        this.getAuthenticationAgentRecordsResult = getAuthenticationAgentRecordsResult;
    }

    /**
     * Gets the value of the getAuthenticationAgentRecordsResult property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationAgentRecords }
     *     
     */
    public AuthenticationAgentRecords getGetAuthenticationAgentRecordsResult() {
        return getAuthenticationAgentRecordsResult;
    }

    /**
     * Sets the value of the getAuthenticationAgentRecordsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationAgentRecords }
     *     
     */
    public void setGetAuthenticationAgentRecordsResult(final AuthenticationAgentRecords value) {
        this.getAuthenticationAgentRecordsResult = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("getAuthenticationAgentRecordsResult=");
        // The null guard makes the output "[getAuthenticationAgentRecordsResult=null]" instead of
        // a NullPointerException.
        sb.append(((this.getAuthenticationAgentRecordsResult == null)?"null":this.getAuthenticationAgentRecordsResult.toString()));
        sb.append("]");
        return sb.toString();
    }

}
