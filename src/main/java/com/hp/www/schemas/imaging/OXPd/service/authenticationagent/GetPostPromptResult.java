package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
                Arguments passed from the Authentication agent.

             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authenticationContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "authenticationContextId",
    "languageCode",
    "serverContextId"
})
@XmlRootElement(name = "GetPostPromptResult")
public class GetPostPromptResult {

    // Request wrapper for the GetPostPromptResult operation. IAuthenticationAgentService names
    // this class in its RequestWrapper, so field names and order must stay equal to that method's
    // WebParam names. This element and languageCode are required by the schema.
    @XmlElement(required = true)
    protected String authenticationContextId;
    @XmlElement(required = true)
    protected String languageCode;
    // minOccurs 0 in the schema; when this is null the element is left out of the message.
    protected String serverContextId;
    
    // Used by JAXB when unmarshalling; all fields start as null.
    public GetPostPromptResult() {}
    
    /**
     * 
     * @param authenticationContextId
     * @param languageCode
     * @param serverContextId
     */
    public GetPostPromptResult(String authenticationContextId, String languageCode, String serverContextId) {
        // Arguments are stored as given; null required values are not rejected here.
        this.authenticationContextId = authenticationContextId;
        this.languageCode = languageCode;
        this.serverContextId = serverContextId;
    }

    /**
     * Gets the value of the authenticationContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationContextId() {
        return authenticationContextId;
    }

    /**
     * Sets the value of the authenticationContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationContextId(String value) {
        this.authenticationContextId = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }
    
    
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("[");
    	// Strings append "null" when absent, so no guard is needed, e.g.
    	// [authenticationContextId=a1, languageCode=en, serverContextId=null].
    	builder.append("authenticationContextId=");
    	builder.append(this.authenticationContextId );
    	builder.append(", ");
    	builder.append("languageCode=");
    	builder.append(this.languageCode );
    	builder.append(", ");
    	builder.append("serverContextId=");
    	builder.append(this.serverContextId );
    	builder.append("]");
    	return builder.toString();
    }

}
