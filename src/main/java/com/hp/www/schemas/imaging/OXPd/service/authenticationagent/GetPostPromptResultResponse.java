package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     The result from attempting a post prompt.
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
 *         &lt;element name="GetPostPromptResultResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/authenticationagent/2013/03/01}PostPromptResult"/>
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
    "getPostPromptResultResult"
})
@XmlRootElement(name = "GetPostPromptResultResponse")
public class GetPostPromptResultResponse {

    // The explicit name keeps the capitalised element GetPostPromptResultResult, which equals the
    // WebResult name of getPostPromptResult. The field name alone would give a lower-case element
    // name and the response would no longer bind.
    @XmlElement(name = "GetPostPromptResultResult", required = true)
    protected PostPromptResult getPostPromptResultResult;
    
    // Needed by JAXB to create the response object when unmarshalling.
    public GetPostPromptResultResponse() {}
    
    /**
     * 
     * @param getPostPromptResultResult
     */
    public GetPostPromptResultResponse(PostPromptResult getPostPromptResultResult) {
        this.getPostPromptResultResult = getPostPromptResultResult;
    }

    /**
     * Gets the value of the getPostPromptResultResult property.
     * 
     * @return
     *     possible object is
     *     {@link PostPromptResult }
     *     
     */
    public PostPromptResult getGetPostPromptResultResult() {
        return getPostPromptResultResult;
    }

    /**
     * Sets the value of the getPostPromptResultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostPromptResult }
     *     
     */
    public void setGetPostPromptResultResult(PostPromptResult value) {
        this.getPostPromptResultResult = value;
    }
    
    
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    	builder.append("[");
    	builder.append("getPostPromptResultResult=");
    	// Guarded so a missing result prints "null" instead of throwing NullPointerException.
    	builder.append( (this.getPostPromptResultResult==null)?"null":this.getPostPromptResultResult.toString());
    	builder.append("]");
    	return builder.toString();
    }

}
