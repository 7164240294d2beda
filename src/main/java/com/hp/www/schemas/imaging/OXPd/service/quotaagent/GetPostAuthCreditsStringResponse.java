package com.hp.www.schemas.imaging.OXPd.service.quotaagent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "GetPostAuthCreditsStringResponse")
public class GetPostAuthCreditsStringResponse {

    // Marked required in the schema, but the field is null after the no-argument constructor or
    // setResult(null).
    @XmlElement(required = true)
    protected GetPostAuthCreditsStringResult result;
    
    // JAXB needs this constructor to create the wrapper before filling the result.
    public GetPostAuthCreditsStringResponse() {
    }

    public GetPostAuthCreditsStringResponse(GetPostAuthCreditsStringResult result) {
        super();
        this.result = result;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GetPostAuthCreditsStringResult }
     *     
     */
    public GetPostAuthCreditsStringResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPostAuthCreditsStringResult }
     *     
     */
    public void setResult(GetPostAuthCreditsStringResult value) {
        this.result = value;
    }
    
    /**
     * For debugging purpose.
     * 
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        // The null check avoids a NullPointerException when no result has been set.
        sb.append("result=").append(((result == null) ? "null" : result.toString()));
        sb.append("]");
        return sb.toString();
    }

}
