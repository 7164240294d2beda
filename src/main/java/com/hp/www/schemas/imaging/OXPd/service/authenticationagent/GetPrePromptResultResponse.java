package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     The result from attempting a pre prompt.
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
 *         &lt;element name="GetPrePromptResultResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01}PrePromptResult"/>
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
    "getPrePromptResultResult"
})
@XmlRootElement(name = "GetPrePromptResultResponse")
public class GetPrePromptResultResponse {

    // The explicit name keeps the capitalised element GetPrePromptResultResult, which equals the
    // WebResult name of getPrePromptResult. The field name alone would give a lower-case element
    // name and the response would no longer bind.
    @XmlElement(name = "GetPrePromptResultResult", required = true)
    protected PrePromptResult getPrePromptResultResult;
    
    // Needed by JAXB to create the response object when unmarshalling.
    public GetPrePromptResultResponse() {}
    
    /**
     * 
     * @param getPrePromptResultResult
     */
    public GetPrePromptResultResponse(PrePromptResult getPrePromptResultResult) {
        this.getPrePromptResultResult = getPrePromptResultResult;
    }

    /**
     * Gets the value of the getPrePromptResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link PrePromptResult }
     *     
     */
    public PrePromptResult getGetPrePromptResultResult() {
        return getPrePromptResultResult;
    }

    /**
     * Sets the value of the getPrePromptResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePromptResult }
     *     
     */
    public void setGetPrePromptResultResult(PrePromptResult value) {
        this.getPrePromptResultResult = value;
    }
    
    
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("[");
    	builder.append("getPrePromptResultResult=");
    	// Guarded so a missing result prints "null" instead of throwing NullPointerException.
    	builder.append( (this.getPrePromptResultResult==null)?"null":this.getPrePromptResultResult.toString());
    	builder.append("]");
    	return builder.toString();
    }

}
